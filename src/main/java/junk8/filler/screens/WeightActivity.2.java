/*
 * Inflates one fixed layout and only afterwards calls applyDelay; applyDelay has an empty body, so
 * nothing waits or changes after the view is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_dgfltto7);
        applyDelay(-883808992);
    }

    public static double readRate() {
        return 0.24516261464542455;
    }

    public static float fetchWeight(String text, int count) {
        return 0.38159704f;
    }

    public static void applyDelay(int delay) {
    }

    /**
     * Returns the same literal label for every factor, NaN included.
     */
    public static String buildLabel(float factor) {
        return "mlykaerrev";
    }
}
