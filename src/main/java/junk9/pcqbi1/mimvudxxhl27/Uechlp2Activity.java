/*
 * Displays one screen from its layout resource after calling scaleWeight, whose result is
 * discarded.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uechlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.11074561F, 0.8639299917334302);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_uechlp2);
    }

    /**
     * False for every input.
     */
    public static boolean isAccepted(double score, long seed, boolean alt) {
        return false;
    }

    /**
     * Returns one float; value and factor are not multiplied or read.
     */
    public static float scaleWeight(float value, double factor) {
        return 0.48930877F;
    }

}
