/*
 * Android screen that calls readWeight with fixed arguments and then inflates its layout; the
 * helpers hold no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-6354145540252094742L, "gwpwua", 0.75125736f);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_vhbbeewn1);
    }

    /**
     * Always false, so no sample passes whatever offset, weight, enabled or prior holds.
     */
    public static boolean isValidSample(int offset, float weight, boolean enabled, float prior) {
        return false;
    }

    public static float readWeight(long seed, String label, float weight) {
        return 0.06849676f;
    }

    public static int fixedCode() {
        return 1581630281;
    }

}
