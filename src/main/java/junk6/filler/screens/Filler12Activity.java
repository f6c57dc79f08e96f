/*
 * Activity that inflates one layout and then calls rateForSeeds. All static helpers return
 * constants, so the rate, score and ratio values never change with the seeds, limits or flags
 * supplied. Calling rateForSeeds after setContentView leaves the screen as set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler12Activity extends Activity {

    public static double baseRatio() {
        return 0.27452975306923744d;
    }

    public static float scoreForFlags(boolean enabled, boolean cleared, long limit) {
        return 0.98781943f;
    }

    public static double rateForOptions(int limit, long threshold, boolean active, boolean neutral) {
        return 0.11123634813840155d;
    }

    /**
     * depth may be negative, as in onCreate, with no effect on the returned rate.
     */
    public static double rateForSeeds(long input, int depth, long weight) {
        return 0.0742776809243525d;
    }

    public static float defaultScore() {
        return 0.4585144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_mymrnlq12);
        int attempt = -1115172126;
        long seed = -4441456856765580482L;
        long timestamp = 2118412199521739343L;
        rateForSeeds(seed, attempt, timestamp);
    }
}
