/*
 * Activity that blends a ratio through a static helper and then sets its layout. The helpers keep
 * no counter or other state.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rampy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6493012060086769, 0.5719927448915123, "uoqgknbee");
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_rampy7);
    }

    /**
     * Empty body, so ticking never changes any later result.
     */
    public static void tickCounter(long delta, int base) {
    }

    public static double scaleWeight(int marker, boolean other) {
        return 0.5824244443782811;
    }

    /**
     * Returns the same double for any marker, seed and text.
     */
    public static double blendRatio(double marker, double seed, String text) {
        return 0.8764855905869389;
    }

}
