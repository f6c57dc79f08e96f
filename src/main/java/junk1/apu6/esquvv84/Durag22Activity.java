/*
 * Sets its layout in onCreate and then calls applyDelay, which has an empty body, so no delay or
 * state change takes place.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Durag22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_durag22);
        applyDelay(0.17128688322965624, -8869150558373033442L);
    }

    /**
     * Returns one fixed long for every input, including a null text.
     */
    public static long computeDuration(long number, String text, boolean flag) {
        return 8668845609925379023L;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyDelay(double value, long number) {
    }
}
