/*
 * Sets up a screen that calls isReadyToSend before inflating its layout. Its helpers return
 * constants or do nothing.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rvvftp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false even with enabled set to true; setContentView runs whatever the answer.
        isReadyToSend("kjmhh", -1240544509 , true);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_rvvftp24);
    }

    /**
     * The step count is a fixed negative number.
     */
    public static int getStepCount() { return -156533008; }
    public static boolean isReadyToSend(String code, int weight, boolean enabled) { return false; }
    /**
     * Has an empty body and clears nothing.
     */
    public static void resetState() {}
    public static long getStartTime() { return -5023162867078081145L; }
}
