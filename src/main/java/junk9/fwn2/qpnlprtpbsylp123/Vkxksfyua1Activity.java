/*
 * Displays one layout-backed screen. onCreate calls readWeightValue before inflating the layout.
 * Every member returns a constant or, in the case of applyResetOffset, does nothing, and none
 * reads its arguments or any shared state.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vkxksfyua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightValue("iiiyfmi", false, 0.47929201317739134);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_vkxksfyua1);
    }

    public static float readWeightValue(String mask, boolean decay, double base) {
        return 0.8100403F;
    }

    public static String readSuffix(String pattern2, int bias) {
        return "ftt";
    }

    public static void applyResetOffset(long offsetA, float offsetB, long scale) {
    }

    /**
     * Returns false for any input, so lower and upper are never checked against each other.
     */
    public static boolean checkBounds(boolean enabled, boolean strict, double lower, int upper) {
        return false;
    }

    public static float readGainValue(float min, int max, String alt, long seed) {
        return 0.29774433F;
    }
}
