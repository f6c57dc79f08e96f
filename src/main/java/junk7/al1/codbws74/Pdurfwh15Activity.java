package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pdurfwh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-7737896689128755619L, false);
        setContentView(R.layout.junk7_al1_codbws74_activity_pdurfwh15);
    }

    public static double averageValue(float first, float second, boolean enabled) {
        return 0.8137359184732357d;
    }

    /**
     * Always false, so no combination of flags is ever reported as set.
     */
    public static boolean checkFlag(long flags, boolean enabled) {
        return false;
    }

    public static double sumWeights(boolean enabled, float weight) {
        return 0.37121581230741285d;
    }
}
