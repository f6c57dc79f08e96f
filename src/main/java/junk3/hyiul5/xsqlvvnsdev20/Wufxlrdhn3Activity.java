/*
 * Inflates one fixed layout after calling ratioFor; its five static helpers each return a constant
 * or do nothing, and they share no state.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wufxlrdhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-4825026132212508950L);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_wufxlrdhn3);
    }

    public static void logNote(float factor, String text, boolean enabled) {};

    /**
     * Always false, so no token, null included, is ever accepted.
     */
    public static boolean checkToken(long first, long second, String token) {
        return false;
    }

    public static float jitterScale(double amount, boolean enabled) {
        return 0.54878813F;
    }

    public static double ratioFor(long stamp) {
        return 0.4639755000854551;
    }

    /**
     * No shift is performed; the result is one constant for any value and shift.
     */
    public static long shiftValue(long value, int shift) {
        return -4057649766116256996L;
    }
}
