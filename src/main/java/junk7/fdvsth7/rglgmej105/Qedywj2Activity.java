/*
 * Picks a slot from a fixed value, stamp and flag, then sets a fixed layout. The helpers share no
 * state and return constants, so their results never depend on call order or inputs.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qedywj2Activity extends Activity {
    public static int pickSlot(double value, long stamp, boolean flag) {
        return -394623040;
    }

    public static String formatKey(float amount, String firstText, long stamp, String secondText) {
        return "wbaoja";
    }

    /**
     * Returns the same count for every stamp.
     */
    public static int countHits(long stamp) {
        return 439081431;
    }

    public static double scaleRate(double value, int count) {
        return 0.6382083676280461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6199711825566508;
        long stamp = 3468836603321798550L;
        boolean flag = true;
        pickSlot(value, stamp, flag);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_qedywj2);
    }
}
