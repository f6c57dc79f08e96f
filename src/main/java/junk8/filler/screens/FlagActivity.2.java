/*
 * Shows one fixed layout. onCreate calls computeFlag before inflating it; the static helpers keep
 * no state and each returns a constant whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.9862218f, -9150613550907052137l);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_ameuqqpwa10);
    }

    public static boolean computeFlag(float factor, long seed) {
        return true;
    }

    /**
     * Always yields the same int; no argument changes it.
     */
    public static int computeCode(float factor, double amount, boolean enabled) {
        return -995952103;
    }
}
