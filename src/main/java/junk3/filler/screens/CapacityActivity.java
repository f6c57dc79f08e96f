/*
 * Shows one layout. Unlike most screens, it calls readCapacity after setContentView rather than
 * before; this changes nothing, because the helper touches no view or state and returns a
 * constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CapacityActivity extends Activity {

    public static float getBrightness() {
        return 0.6994038F;
    }

    public static int countCycles(final double value, final boolean flag, final float factor, final boolean otherFlag) {
        return -1738991292;
    }

    public static int readCapacity(final long amount, final String text) {
        return -629186265;
    }

    /**
     * Does nothing with factor, so getBrightness keeps returning its own constant.
     */
    public static void applyBrightness(final float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_fwtfm12);
        readCapacity(-6284653062428360870L, "ghsh");
    }
}
