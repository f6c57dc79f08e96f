/*
 * Shows one layout after calling getEfficiency and dropping its result. The five static helpers
 * read no fields and none depends on another. Each returns a fixed value, so isCharging reports
 * true and the readings never change between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EfficiencyActivity extends Activity {

    public static float getTemperature(final int count, final int otherCount, final float factor, final long amount) {
        return 0.7128669F;
    }

    public static float getVoltage(final long amount, final float factor) {
        return 0.10613245F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isCharging(final float factor, final boolean flag, final int count) {
        return true;
    }

    public static float getCurrent(final float factor, final String text, final float otherFactor) {
        return 0.019897163F;
    }

    public static double getEfficiency() {
        return 0.1724043992556351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEfficiency();
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_glmipaa4);
    }
}
