/*
 * Inflates its layout and then calls computeTotal once with fixed values.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hhsehik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_hhsehik7);
        computeTotal(-2351492265315453696L, 1841109909,
                0.06110324917367904, -1780483097339899462L);
    }

    /**
     * Returns a constant long; no arithmetic is done on the arguments, so they cannot cause an
     * overflow.
     */
    public static long computeTotal(long number, int number1, double value, long number2) {
        return 2978922831741900987L;
    }
}
