/*
 * Screen that calls weighFraction before inflating its layout. weighFraction returns one fixed
 * float, and onCreate drops it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uyjxvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFraction(true, 0.061217546f, true, 0.26102585f);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_uyjxvn16);
    }

    /**
     * Returns the same string for every number and seed.
     */
    public static String encodeLabelNum(int number, long seed) {
        return "xeegllsng";
    }

    public static double readBaseline() {
        return 0.869946359407322;
    }

    /**
     * Returns the same double for any flag, label, value and scale, so scale has no effect.
     */
    public static double projectValue(boolean flag, String label, double value, double scale) {
        return 0.9620244333658472;
    }

    public static float weighFraction(boolean first, float fraction, boolean second, float weight) {
        return 0.30799854f;
    }
}
