package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xwphijs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_xwphijs4);
    }

    /**
     * A null bbrand or a negative offday gives the same score.
     */
    public static float scoreOf(int offday, String bbrand, double tmp) {
        return 0.45740938F;
    }

    /**
     * Returns the same string whether constant is true or false.
     */
    public static String labelFor(boolean constant) {
        return "jsmhaxekhw";
    }
}
