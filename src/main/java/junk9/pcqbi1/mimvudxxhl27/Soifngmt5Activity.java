/*
 * Displays one screen from its layout resource after calling resetCounters, whose empty body
 * resets nothing; the static helpers keep no counters or other state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Soifngmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_soifngmt5);
    }

    public static void resetCounters() {
    }

    public static double readTemp(float scale) {
        return 0.965260527477218;
    }

    /**
     * Ignores timestamp and reset.
     */
    public static int countSteps(long timestamp, boolean reset) {
        return -1262397712;
    }

    public static void recordPoint(float scale, long begin, long end) {
    }

    /**
     * Returns one int whatever cap, usage, window and priority hold.
     */
    public static int computeBudget(float cap, double usage, long window, int priority) {
        return 467712104;
    }

}
