/*
 * Calls computeShift before inflating its layout; the other four static helpers each return a
 * fixed float or double that their arguments do not affect.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sknikapnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored.
        computeShift(0.8404246522953197, -1349506835);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_sknikapnc13);
    }

    public static double getDefaultScale() {
        return 0.21210317628962916;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float getPivot(boolean flag) {
        return 0.81092495f;
    }

    public static double computeFactor(long number, float scale) {
        return 0.4378332437941943;
    }

    /**
     * Constant; text, flag and value are not read.
     */
    public static float computeBias(String text, boolean flag, double value) {
        return 0.51153105f;
    }

    public static double computeShift(double value, int number) {
        return 0.2871407688429154;
    }
}
