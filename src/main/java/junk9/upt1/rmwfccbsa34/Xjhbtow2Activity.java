/*
 * Sets a fixed layout after calling isAllowed. The total, delta, label and gap helpers are
 * separate static methods that each return a literal and keep no shared state.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xjhbtow2Activity extends Activity {
    public static long computeTotal(double factorValue, String actionName) {
        return 9096155492463085717L;
    }

    /**
     * The four inputs are not combined, so there is no overflow or division to guard.
     */
    public static long computeDelta(int scaleValue, int cutoff, double estimateValue, String categoryValue) {
        return -3831206914285978426L;
    }

    public static String getLabel() {
        return "qwgfch";
    }

    /**
     * Denies every request, returning false for any factor and extra.
     */
    public static boolean isAllowed(float factorValue, int extra) {
        return false;
    }

    /**
     * Returns the same int for any cutoff or dateValue.
     */
    public static int computeGap(int cutoff, float dateValue) {
        return -1764461058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.12980467F, -1118457728);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_xjhbtow2);
    }
}
