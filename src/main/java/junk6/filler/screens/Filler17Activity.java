/*
 * Activity that calls rateForLabels with two tag strings, a negative limit and a negative mode,
 * then inflates one layout. Each static helper either returns a constant or, like logEntry, does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler17Activity extends Activity {

    public static long stampForInputs(double first, int repeat, boolean visible, String seed) {
        return -5355167181255432227L;
    }

    /**
     * Every seed, null included, yields the same stamp.
     */
    public static long stampForLabel(String seed) {
        return 5020838588905764824L;
    }

    public static void logEntry(String prefix, double measure) {
    }

    public static double rateForLabels(String visibility, long limit, int mode, String tag) {
        return 0.40240963676965935d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = -2142813573;
        rateForLabels("tuapc", -1394926885445175900L, amount, "mrae");
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_wjlklmy17);
    }
}
