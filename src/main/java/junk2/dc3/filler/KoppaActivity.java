/*
 * Inflates a fixed layout when created, first calling deriveRate and discarding its value. The
 * static helpers keep no state: three return constants regardless of input, and stashValue stores
 * nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class KoppaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.14978169489574678d, 479673279937863029L, 0.26791900015609416d, 0.7752867477880826d);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_wabrnmcer25);
    }

    public static float deriveRate(double base, long threshold, double weight, double offset) {
        return 0.6179744F;
    }

    /**
     * The weights are not blended; the label may be null and the result stays the same.
     */
    public static double blendWeights(double base, String label, double weight, boolean enabled) {
        return 0.5271848239512656;
    }

    public static double spanOf(long flag) {
        return 0.3739974248702056d;
    }

    public static void stashValue(float timeStamp, long scale) {
    }
}
