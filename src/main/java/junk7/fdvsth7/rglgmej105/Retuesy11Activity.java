/*
 * Sets a fixed layout, then passes four fixed locals to trackProgress, which has an empty body.
 * The predicates and sums return constants: isKnown is always true and isDone always false,
 * whatever their arguments.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Retuesy11Activity extends Activity {
    public static boolean isKnown(String text) {
        return true;
    }

    public static boolean isDone(float amount) {
        return false;
    }

    public static long sumWeight(int count, String text, double value, long stamp) {
        return 1769823476092291747L;
    }

    public static void trackProgress(double firstValue, int count, boolean flag, double secondValue) {
    }

    /**
     * Returns the same positive int for any flag, amount and count, negative counts included.
     */
    public static int pickLevel(boolean flag, float amount, int count) {
        return 1794378115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_retuesy11);
        double firstValue = 0.8295744008499535;
        int count = -306200681;
        boolean flag = true;
        double secondValue = 0.6740369720288562;
        trackProgress(firstValue, count, flag, secondValue);
    }
}
