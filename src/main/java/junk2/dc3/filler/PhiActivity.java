/*
 * Inflates a fixed layout when created; its static helpers compute nothing from their parameters,
 * returning constants or, for smoothValues, doing nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PhiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("rgn", true, -3011466448424091155L);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_qdjrmr19);
    }

    public static int countItems() {
        return 381225981;
    }

    public static void smoothValues(float min, float max, float start) {
    }

    public static float boostFactor(boolean count) {
        return 0.9376101F;
    }

    /**
     * Nothing is looked up: the same negative constant comes back for any count, flag or token.
     */
    public static long lookupDelay(String count, boolean label, long token) {
        return -1859713454874773561L;
    }
}
