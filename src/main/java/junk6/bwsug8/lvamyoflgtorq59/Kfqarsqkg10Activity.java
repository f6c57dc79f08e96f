/*
 * Calls bucketOf before setting the content view. Its static helpers hold no state.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kfqarsqkg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(607607644632893613L, 0.6999592F);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_kfqarsqkg10);
    }

    /**
     * Returns a fixed negative int, so every value and seed give the same result.
     */
    public static int bucketOf(long value, float seed) {
        return -1114668274;
    }

    /**
     * Returns the same string for any id and flag.
     */
    public static String tagOf(int id, boolean flag) {
        return "jvaoeq";
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double sampleRate(double offset, float seed, long value) {
        return 0.06324853020489996;
    }

}
