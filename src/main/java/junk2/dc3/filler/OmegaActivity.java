/*
 * Inflates a fixed layout with no other setup on creation; readGain returns one constant for
 * either flag, and applyGain has an empty body, so it changes nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OmegaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_jpjagfpfq22);
    }

    public static float readGain(boolean label) {
        return 0.9012995F;
    }

    public static void applyGain(float min, boolean max) {
    }
}
