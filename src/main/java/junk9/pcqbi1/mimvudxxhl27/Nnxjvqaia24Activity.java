/*
 * Displays one screen from its layout resource; onCreate first calls computeStep and drops its
 * result, and the remaining static helpers return constants or do nothing, sharing no state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nnxjvqaia24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.012887563130067115, -6643513612718552162L);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_nnxjvqaia24);
    }

    public static float weighSample(long score, boolean odd, int count, float factor) {
        return 0.5353328F;
    }

    public static long hashSeed(String label, float factor) {
        return -5088430365458017508L;
    }

    /**
     * Returns false for every pair of inputs, so it does not combine a and b.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    public static int computeStep(double speed, long seed) {
        return 1328454099;
    }

    public static void notifyChange(String oldVal, String newVal, long stamp) {
    }

}
