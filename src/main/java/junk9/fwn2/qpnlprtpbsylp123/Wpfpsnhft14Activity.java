/*
 * Displays one layout-backed screen. onCreate calls readPitch with fixed seed, salt and tag values
 * before inflating the layout. readPitch returns a constant float without using them.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wpfpsnhft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPitch(0.091982424F, 1470895884, "hwxx");
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_wpfpsnhft14);
    }

    public static float readPitch(float seed, int salt, String tag) {
        return 0.790984F;
    }

    public static int readRetries() {
        return -616582715;
    }

    public static int readBaseline(int salt, double dim) {
        return 670146140;
    }

    /**
     * dim is not read, and the body is empty.
     */
    public static void applyDamping(double dim) {
    }

    public static double readExponent(boolean enabled) {
        return 0.9777205351948114;
    }
}
