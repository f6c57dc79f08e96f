/*
 * Shows a single layout resource on creation. computeRatio runs first with two fixed longs, and
 * its double is ignored.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3816459074185096225L, 748654999316750537L);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_etncbnal6);
    }

    public static int computeSpan(long offset, float total, double scale) {
        return 1764430671;
    }

    public static void logMessage(String label, float value) {
    }

    /**
     * Yields one constant for any delta and offset, so negative or extreme longs like those passed
     * from onCreate cause no error here.
     */
    public static double computeRatio(long delta, long offset) {
        return 0.8710184086472436;
    }

    public static int computeTotal(boolean flag, double factor, double scale, long seed) {
        return -200389280;
    }
}
