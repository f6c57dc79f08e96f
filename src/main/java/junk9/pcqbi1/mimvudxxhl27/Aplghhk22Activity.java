/*
 * Displays one screen from its layout resource after calling buildKey in onCreate and discarding
 * the result; every static helper returns a fixed value and none keeps state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aplghhk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qopdb", 0.8354323F, 1880290223112616058L, 0.48635889367599006);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_aplghhk22);
    }

    /**
     * Ignores prefix, weight, seed and fallback and always returns the same long.
     */
    public static long buildKey(String prefix, float weight, long seed, double fallback) {
        return 7976994589467150741L;
    }

    public static int readCount() {
        return -1155491803;
    }

    public static long pickToken(boolean allow) {
        return 5465790034158168620L;
    }

    public static double readRatio() {
        return 0.41713852392845996;
    }

}
