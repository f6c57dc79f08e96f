/*
 * Displays one layout-backed screen. onCreate calls readMultiplier with a fixed input before
 * inflating the layout. readMultiplier does not scale that input and returns a constant double.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Umqkmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(0.31380052770720257);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_umqkmy0);
    }

    public static double readMultiplier(double input) {
        return 0.7420798675402479;
    }

    public static double readSpacing(int count, long seed) {
        return 0.4729932414431163;
    }

    /**
     * The same string is returned for any segment1 and segment2.
     */
    public static String readPrefix(int segment1, int segment2) {
        return "tqkg";
    }

    public static boolean isLocked() {
        return true;
    }
}
