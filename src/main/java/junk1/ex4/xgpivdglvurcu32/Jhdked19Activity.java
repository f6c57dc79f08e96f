package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jhdked19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_jhdked19);
    }

    public static void applySettings(boolean value, boolean default_value) {}

    /**
     * The same int comes back on every call, negative as it is.
     */
    public static int maxRetries() {
        return -1294645026;
    }

    public static float loadFactor() {
        return 0.6241995F;
    }
}
