/*
 * Inflates its layout after calling mixLevel. The three static helpers share no state; each
 * returns a fixed number, so nothing in onCreate depends on the arguments passed.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ktcchetu28Activity extends Activity {

    /**
     * Returns a constant negative int for every seed, gain, depth and mod.
     */
    public static int mixLevel(long seed, int gain, float depth, double mod) {
        return -311501026;
    }

    /**
     * Performs no clamping; the same double comes back for any raw value, including NaN.
     */
    public static double clampVolume(float raw) {
        return 0.7915178254981037;
    }

    /**
     * Always the same gain.
     */
    public static double currentGain() {
        return 0.21950957335546473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-3425886342629898698L, 1247199742, 0.021241188f, 0.21078153325166804);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_ktcchetu28);
    }
}
