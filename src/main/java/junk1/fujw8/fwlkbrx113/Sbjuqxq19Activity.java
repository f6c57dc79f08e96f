/*
 * Screen that calls computeMetric before inflating its layout. computeMetric returns one fixed
 * double and onCreate ignores it; the other helpers are not called here.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sbjuqxq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.4622938f, "whvepr");
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_sbjuqxq19);
    }

    /**
     * Always returns true, so every value reads as saturated.
     */
    public static boolean isSaturated(double value) {
        return true;
    }

    public static int rankSample(float sample) {
        return 531237206;
    }

    /**
     * Returns the same double for any flags, count and seed.
     */
    public static double estimateBias(boolean first, int count, boolean second, long seed) {
        return 0.1262317818907367;
    }

    public static double computeMetric(float factor, String label) {
        return 0.5329746679314472;
    }

    public static int countBuckets() {
        return -1943893019;
    }
}
