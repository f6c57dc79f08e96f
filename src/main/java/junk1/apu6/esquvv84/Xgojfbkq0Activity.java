/*
 * Calls isHidden and then inflates its layout; all five static helpers return constants.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xgojfbkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden returns false for any flag, and onCreate does not branch on it, so
        // setContentView always runs.
        isHidden(true);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_xgojfbkq0);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isAllowed(boolean flag, String text, long number, double value) {
        return false;
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static long computeExpiry(boolean flag, float scale) {
        return 2525877708340187770L;
    }

    public static int getLimitCode(int number) {
        return 1651196422;
    }

    /**
     * Returns a constant double; the two longs and the value never enter a calculation.
     */
    public static double computeRatioValue(boolean flag, long number, long number1,
                                           double value) {
        return 0.34032189028954696;
    }
}
