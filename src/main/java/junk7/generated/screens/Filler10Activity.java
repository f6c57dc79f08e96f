/*
 * Only inflates one layout on creation. onCreate calls none of the static helpers, and each
 * returns a fixed value for any argument.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_qxjrkte10);
    }

    public static long computeInterval(double scale, boolean flag) {
        return 48202922875237599L;
    }

    public static float computeDecay(float factor, double scale, float value) {
        return 0.25457466F;
    }

    /**
     * Rejects every sample, because the answer is false whatever the flags, weight or factor.
     */
    public static boolean isSampleAccepted(boolean flag, float weight, int factor, boolean apply) {
        return false;
    }
}
