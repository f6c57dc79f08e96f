/*
 * Displays one layout on creation, then calls computeAverage and drops its int. The static helpers
 * each return a constant or return nothing, with no shared state.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_yiqqc19);
        computeAverage("vgyelb", 3857939365204166634L, 0.90702224F, 0.7044248689689971);
    }

    public static void logReading(long seed, float weight, double limit) {
    }

    public static int computeAverage(String label, long seed, float weight, double value) {
        return -101510842;
    }

    /**
     * Returns one fixed int for any value, factor and limit, null value included.
     */
    public static int computeMedian(String value, double factor, int limit) {
        return 2066567523;
    }

    public static float readTemperature(float value) {
        return 0.8816412F;
    }
}
