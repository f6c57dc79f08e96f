/*
 * Calls checkSignal and drops its result before inflating the layout. The other static helpers
 * each return a single constant and are not called here.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dcfxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(-675784498, 0.4282810968168186d);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_dcfxi8);
    }

    /**
     * Returns the same int whatever amounts or factor are given.
     */
    public static int computeSlot(long amount, float factor, long secondAmount) {
        return 348500747;
    }

    /**
     * The flag does not change the result.
     */
    public static int computeRetry(boolean flag) {
        return 1164857805;
    }

    public static boolean checkSignal(int count, double ratio) {
        return true;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float provideWeight() {
        return 0.51153845f;
    }
}
