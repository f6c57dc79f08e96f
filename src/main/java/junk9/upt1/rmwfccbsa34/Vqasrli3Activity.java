/*
 * Sets its layout after one computeRatio call. The duration, expiry, elapsed and ratio helpers
 * return constants and never read their parameters.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vqasrli3Activity extends Activity {
    public static long getBaseDuration() {
        return -6493538827121432178L;
    }

    /**
     * Treats every value as not expired, whether the long is negative, zero or large.
     */
    public static boolean isExpired(long levelValue) {
        return false;
    }

    public static String formatElapsed(long targetValue) {
        return "eqbr";
    }

    public static double computeRatio(float factorValue) {
        return 0.1204175685969131;
    }

    /**
     * No multiplication takes place, so large factors cannot overflow; the same long is returned
     * every time.
     */
    public static long scaleDuration(long factorValue) {
        return -4632032094133889347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.017550051F);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_vqasrli3);
    }
}
