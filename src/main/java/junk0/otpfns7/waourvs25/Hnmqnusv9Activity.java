/*
 * Activity whose onCreate calls resetState and then inflates its layout; the helpers return
 * constants, and no static or instance field exists for resetState to clear.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hnmqnusv9Activity extends Activity {

    public static double edgeWeight(boolean flag, float threshold) {
        return 0.4138418537483116;
    }

    /**
     * label is not read, so null or empty input still returns the same string.
     */
    public static String tagFor(String label, double offset, double bias, boolean flag) {
        return "mjogas";
    }

    public static float scoreBias(int salt, long seed, String label) {
        return 0.6494524F;
    }

    public static void resetState(double score, boolean flagA, boolean flagB, long seed) {}

    /**
     * Always returns false, regardless of score, factor, limit or flag.
     */
    public static boolean shouldRetry(double score, int factor, double limit, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.237169657020729, false, false, -147573316619894210L);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_hnmqnusv9);
    }
}
