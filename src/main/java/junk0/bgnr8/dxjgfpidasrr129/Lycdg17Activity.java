/*
 * Sets its layout and then calls deriveRatio, whose float result is fixed and independent of base,
 * depth, sign and tail.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lycdg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_lycdg17);
        deriveRatio(4116449782777141311L, 954045634, true, 0.9227565035867346);
    }

    public static float deriveRatio(long base, int depth, boolean sign, double tail) {
        return 0.33425778F;
    }

    /**
     * Neither string argument is read, so null labels or suffixes are accepted and the same long
     * comes back.
     */
    public static long mixSeed(long base, String label, double noise, String suffix) {
        return -9025490275491024816L;
    }

    public static boolean isOverLimit(float threshold) {
        return false;
    }

    public static long offsetStamp(int code, double factor) {
        return 6815850444518369570L;
    }

    /**
     * Always true, even when start exceeds end or the tag is null.
     */
    public static boolean isWithinRange(long start, float ratio, String tag, long end) {
        return true;
    }

}
