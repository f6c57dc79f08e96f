/*
 * Shows one layout after calling recordSample with fixed arguments. recordSample and clearHistory
 * have empty bodies and the class has no fields, so recording stores nothing and clearing has
 * nothing to clear. computeScore returns one constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleActivity extends Activity {

    public static double computeScore(final float factor, final long amount, final double value, final String text) {
        return 0.6350879923097482;
    }

    public static void clearHistory() {
    }

    public static void recordSample(final double value, final boolean flag, final float factor, final boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6446259816296642, true, 0.25839245F, true);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_qjbomgh5);
    }
}
