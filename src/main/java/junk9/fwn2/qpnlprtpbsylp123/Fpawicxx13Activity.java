/*
 * Displays one layout-backed screen. onCreate inflates the layout first and then calls
 * applyOption. applyOption, resetCounters and clearCache all have empty bodies, so neither the
 * call order nor the arguments change any state.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fpawicxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_fpawicxx13);
        applyOption("pxuea", false);
    }

    public static float readScore(boolean enabled, double amount, float ratio, String label) {
        return 0.9026675F;
    }

    public static void resetCounters(boolean enabled, double amount, int count, double ratio) {
    }

    public static void clearCache() {
    }

    public static void applyOption(String option, boolean enabled) {
    }

    /**
     * Returns true for any input, including a null nickName or occupation.
     */
    public static boolean checkRange(String nickName, long uid, String occupation, double level) {
        return true;
    }
}
