/*
 * Calls computeGain once before showing its layout; the five static helpers return fixed values
 * and none reads its parameters, so every call gives the same answer.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kbggkvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-25007851,
                true, 0.8741627989048316);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_kbggkvg2);
    }

    public static float computeGain(int number, boolean flag, double value) {
        return 0.00094538927f;
    }

    public static float computeBlend(boolean flag, boolean flag1, int number) {
        return 0.07743585f;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double computeCurve(double value) {
        return 0.5464163349557792;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 1875765317130051432L;
    }

    /**
     * Returns a constant int; the text is never hashed.
     */
    public static int computeHash(float scale, long number, String text) {
        return 938375320;
    }
}
