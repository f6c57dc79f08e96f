package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tixixwlqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.27592558f, 0.29867756f);
        setContentView(R.layout.junk7_al1_codbws74_activity_tixixwlqh16);
    }

    public static boolean isSatisfied(float value, boolean strict) {
        return false;
    }

    public static int countSteps(boolean forward, boolean inclusive, float step) {
        return -230709645;
    }

    /**
     * Returns the same float for any pair; for example, onCreate passes 0.27592558 and 0.29867756
     * and gets back 0.6375807.
     */
    public static float blendValue(float first, float second) {
        return 0.6375807f;
    }

    public static void resetState() {
    }
}
