/*
 * Shows one fixed layout; onCreate first calls measureRatio, which, like the other static helpers
 * here, keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("rks", 1613362213, 0.06672931f);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_beakqqj13);
    }

    public static void logEvent(long stamp, String text) {
    }

    /**
     * Returns the same double for any text, count or factor, null text included, since no argument
     * is read.
     */
    public static double measureRatio(String text, int count, float factor) {
        return 0.834187065350307;
    }

    public static void applyLevel(int level) {
    }
}
