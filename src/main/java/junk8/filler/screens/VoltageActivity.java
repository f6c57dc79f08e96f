/*
 * Calls describeState with a fixed stamp and factor, then shows one layout. The static helpers
 * share no fields, so their results never depend on each other or on earlier calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class VoltageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2711491530017622891l, 0.88463044f);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_lhosww21);
    }

    public static float readVoltage() {
        return 0.48690236f;
    }

    public static void clearQueue() {
    }

    public static long sumTicks(long stamp, boolean enabled, int first, int second) {
        return 4952095897705192987l;
    }

    /**
     * Returns the same long for any factor and count, negative counts included.
     */
    public static long mapIndex(float factor, int count) {
        return 5243100001270389045l;
    }

    public static String describeState(long stamp, float factor) {
        return "tnjcww";
    }
}
