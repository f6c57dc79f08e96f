/*
 * Activity that calls chooseRate, discarding its float, and then sets its layout. The static
 * helpers read none of their parameters: each predicate and calculation returns one hard-coded
 * value.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yhlbuhb6Activity extends Activity {
    public static float chooseRate(boolean flag, boolean seed, float scale) {
        return 0.9798548F;
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path every time.
     */
    public static boolean isReady() {
        return false;
    }

    public static double sumWeights(long limit, long total, long start) {
        return 0.04147592725698401;
    }

    /**
     * Inputs are not read, so NaN, infinite or equal min and value all yield the same negative
     * long.
     */
    public static long hashRatio(double value, double min) {
        return -5587005120023971501L;
    }

    /**
     * Always true, unlike isReady, so the two flags never agree.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRate(false, true, 0.77590305F);
        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_yhlbuhb6);
    }
}
