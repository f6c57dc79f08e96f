/*
 * Inflates one layout on creation and offers static helpers that each return a single constant
 * whatever their arguments are. onCreate calls fetchRatio after the layout is set. No helper keeps
 * state, so call order does not matter.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bnjlmjbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_bnjlmjbc15);
        fetchRatio("ivpxnai", 2850615316931304322L);
    }

    /**
     * Returns the same double for every name and seed, null included.
     */
    public static double fetchRatio(String name, long seed) {
        return 0.7490228011559086;
    }

    public static int fetchCode(String name, int count, long seed) {
        return -1591137782;
    }

    public static double fetchScale(long seed, float factor) {
        return 0.14580115890730883;
    }

    public static float fetchLevel(double base, boolean strict, long seed) {
        return 0.8022179f;
    }

    public static float fetchWeight(String name, double base) {
        return 0.24866468f;
    }
}
