/*
 * Shows one screen from a fixed layout; the static helpers keep no state and each returns a
 * constant regardless of its arguments.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Apiituqt7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeScale has no side effects.
        computeScale(0.36053661384756064, true, 1773923108, "wcrl");
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_apiituqt7);
    }
    public static float computeScale(double amountA, boolean flagA, int countA, String nameA) { return 0.63189423F; }
    public static boolean checkReady(String nameA, boolean flagA, int countA, double amountA) { return false; }
}
