/*
 * Sets up a screen that calls isThresholdMet and then inflates its layout. Its helpers either
 * return constants or do nothing.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eawyrnya18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false for these or any other numbers; onCreate continues to setContentView
        // regardless.
        isThresholdMet(503067309 , -1866780661, 0.13899921402048554 );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_eawyrnya18);
    }

    public static boolean isThresholdMet(int id, int code, double scale) { return false; }
    public static void clearCounters() {}
    public static void setAlphaLevel(float value) {}
}
