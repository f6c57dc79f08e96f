/*
 * Shows one layout after calling calculateLevel, whose fixed result is not kept. The static
 * helpers hold no fields and ignore their arguments, either returning constants or doing nothing,
 * so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelActivity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int calculateLevel(final int count, final double value, final int otherCount, final double otherValue) {
        return 533412292;
    }

    public static String formatReading(final String text, final float factor, final float otherFactor, final float thirdFactor) {
        return "kqexe";
    }

    public static void logEvent(final boolean flag, final String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(2136964410, 0.8357548672722467, 1429119417, 0.3860669942200885);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_arikfmu11);
    }
}
