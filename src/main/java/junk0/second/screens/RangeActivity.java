/*
 * Android screen that runs a range check during onCreate and then sets its layout; its five static
 * helpers return constants or do nothing, sharing no buffer or other state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.1746941677504722, 0.7340406878671191);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_lfiyr6);
    }

    public static double computeDrift(boolean status, float index, int mode) {
        return 0.18206048239373063;
    }

    public static double baseOffset() {
        return 0.00045246436145651714;
    }

    public static String labelState(double level, int value, long temperature) {
        return "kdtifde";
    }

    /**
     * Holds no buffer, so calling it changes nothing that the other helpers return.
     */
    public static void clearBuffer(long key) {

    }
    /**
     * False for every pair of inputs, so no value is reported as in range.
     */
    public static boolean isWithinRange(double value, double timestamp) {
        return false;
    }
}
