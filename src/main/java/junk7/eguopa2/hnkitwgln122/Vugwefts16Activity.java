/*
 * Sets the layout, then calls computeSeed with fixed arguments and drops the result. computeAngle
 * and computeStep likewise return constants.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vugwefts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_vugwefts16);
        computeSeed(false, 0.7099781075111329d, -5675540394088379634L, -98444417);
    }

    public static float computeAngle(float factor) {
        return 0.6060782f;
    }

    /**
     * Returns the same negative long for every flag, ratio, amount and count.
     */
    public static long computeSeed(boolean flag, double ratio, long amount, int count) {
        return -6912140909739665166L;
    }

    /**
     * Both ratio and amount are ignored.
     */
    public static long computeStep(double ratio, long amount) {
        return -4914150576960714162L;
    }
}
