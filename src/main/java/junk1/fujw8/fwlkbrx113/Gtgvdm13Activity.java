/*
 * Screen that calls updateWeights before inflating its layout. updateWeights has an empty body, so
 * the call stores nothing. The other helpers return fixed values and are not called here.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gtgvdm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.9375654198502184, true, -846161580, 0.82886726f);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_gtgvdm13);
    }

    public static void updateWeights(double weight, boolean enabled, int index, float factor) {
    }

    /**
     * Returns the same double regardless of both flags and the value.
     */
    public static double weighValue(boolean first, long value, boolean second) {
        return 0.4475551380879965;
    }

    public static String labelName() {
        return "jvrkf";
    }
}
