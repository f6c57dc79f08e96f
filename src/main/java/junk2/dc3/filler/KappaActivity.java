/*
 * Sets a fixed layout on creation after calling baseScale, whose value is dropped; each static
 * helper returns a constant that its arguments cannot change.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_rcwokwsi8);
    }

    public static double weightedSum(long offset, boolean increment) {
        return 0.7513903347051553d;
    }

    /**
     * Answers false for every input, so no value passes this check.
     */
    public static boolean passesFilter(long token, double score, String extra) {
        return false;
    }

    public static float baseScale() {
        return 0.07517475F;
    }
}
