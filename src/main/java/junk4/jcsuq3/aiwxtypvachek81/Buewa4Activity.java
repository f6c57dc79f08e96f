/*
 * Shows one screen whose onCreate runs the base setup, calls resetCounters, then inflates the
 * layout. Each static helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk4.jcsuq3.aiwxtypvachek81;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Buewa4Activity extends Activity {

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetCounters() {
    }

    public static long readTimestamp() {
        return -4546806032315993199L;
    }

    public static float measureLevel(boolean flag, String label) {
        return 0.40124178F;
    }

    public static float estimateOffset(int count, double value, int index) {
        return 0.6167748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_jcsuq3_aiwxtypvachek81_activity_buewa4);
    }
}
