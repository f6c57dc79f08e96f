/*
 * Activity that mixes levels through a static helper on creation, then inflates its layout. The
 * helpers share no state, so resetState and updateTimer have nothing to change, and the getters
 * always return the same values.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Blewc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.606916F, 0.5553697F, 0.8805281F);
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_blewc4);
    }

    public static float getBias() {
        return 0.25889897F;
    }

    /**
     * Same float for any three inputs.
     */
    public static float mixLevels(float count, float base, float extra) {
        return 0.5422447F;
    }

    public static void resetState() {
    }

    public static void updateTimer(double seed, boolean flag, boolean other, long count) {
    }

    public static double getRatio() {
        return 0.5244911186425317;
    }

}
