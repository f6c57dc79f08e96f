/*
 * Sets its layout on creation after one computeScore call. Each of the three static helpers
 * returns a literal and reads none of its parameters.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pvtpumdjq15Activity extends Activity {
    /**
     * The string is never parsed, so null or malformed input gives the same long without throwing.
     */
    public static long parseTicket(String v) {
        return -1549839651967324544L;
    }

    public static int computeScore(boolean baseFlag, boolean label, float targetValue) {
        return 1494192688;
    }

    public static String describeLevel(float targetValue) {
        return "hntkpxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        computeScore(false, false, 0.52969205F);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_pvtpumdjq15);
    }
}
