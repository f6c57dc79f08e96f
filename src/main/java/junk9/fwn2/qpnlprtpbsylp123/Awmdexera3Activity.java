/*
 * Displays one layout-backed screen. onCreate calls readAngle with fixed seed and mix values, then
 * inflates the layout. readAngle returns a constant rather than combining them.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Awmdexera3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(-6554168544746021453L, false, -8096326829597905445L);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_awmdexera3);
    }

    public static float readAngle(long seed, boolean enabled, long mix) {
        return 0.05472964F;
    }

    public static void applyShift(double amount, boolean enabled, long id) {
    }

    /**
     * Returns true for any ratio and amount, including NaN.
     */
    public static boolean isActive(float ratio, double amount) {
        return true;
    }
}
