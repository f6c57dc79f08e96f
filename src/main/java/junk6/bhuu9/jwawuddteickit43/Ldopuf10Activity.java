/*
 * Inflates its layout and then calls toTicks. The three static helpers share no fields, and each
 * one returns a constant or does nothing.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ldopuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_ldopuf10);
        toTicks(0.80483063073328);
    }

    /**
     * Returns a fixed long for any seed, NaN included.
     */
    public static long toTicks(double seed) {
        return 1528576960092787787L;
    }

    /**
     * Always returns true, so null or empty keys pass as well.
     */
    public static boolean isValidKey(String key, long ticks) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMessage(boolean flag, String message) {
        
    }

}
