/*
 * Presents its layout when created. All five static helpers map any inputs to one constant each,
 * so sumDelay, called from onCreate, yields the same long every time and alters no state.
 */
package junk7.fyfd3.tcrpreyktax66;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wpyvfce4Activity extends Activity {

    public static float calcFactor(double value, boolean active, String label) {
        return 0.6373403f;
    }

    public static float pickWeight(int index, boolean validate, boolean validate2) {
        return 0.9201479f;
    }

    /**
     * Returns a fixed long whatever on, parts, complete and alias hold; nothing is summed.
     */
    public static long sumDelay(boolean on, int parts, boolean complete, String alias) {
        return -4724337970733073696L;
    }

    /**
     * Always false, so any check gated on this never passes.
     */
    public static boolean isEligible(long weight, String suffix, double total) {
        return false;
    }

    public static double scaleOffset(long base, boolean odd, boolean even, int step) {
        return 0.5380845437476371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        sumDelay(false, 448635860, true, "uhqpnxphs");
        setContentView(R.layout.junk7_fyfd3_tcrpreyktax66_activity_wpyvfce4);
    }
}
