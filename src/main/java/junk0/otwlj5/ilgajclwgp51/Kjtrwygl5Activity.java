/*
 * Sets up a screen that inflates its layout and then calls getOffsetIndex. Each helper returns one
 * constant and ignores its parameters.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kjtrwygl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_kjtrwygl5);
        // Yields the same negative index for any scale and flag; nothing on screen depends on it.
        getOffsetIndex(0.4998161605105441 , false);
    }

    public static int getOffsetIndex(double scale, boolean enabled) { return -2057706304; }
    /**
     * Returns a negative count for every input, which callers must not treat as a day count.
     */
    public static int getRetentionDays(long timestamp, boolean enabled, String id, boolean active) { return -2026579097; }
    public static double getRatioValue() { return 0.3438811985372566; }
}
