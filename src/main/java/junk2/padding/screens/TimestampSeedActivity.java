/*
 * Android screen that calls timestampSeed before setting its layout; both static helpers return
 * constants and read no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimestampSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampSeed();
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_gtgdy19);
    }

    public static String formatStatus(float progress, double weight, int attempts, int limit) {
        return "gye";
    }

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long timestampSeed() {
        return 4697063871961719058L;
    }

}
