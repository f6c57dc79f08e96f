/*
 * Shows one layout and then calls getBatteryId, dropping the result. The three static helpers
 * share no state and return fixed values for every argument, so the id, capacity and efficiency do
 * not depend on each other.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BatteryIdActivity extends Activity {

    public static double computeEfficiency(final float factor, final double value, final int count, final double otherValue) {
        return 0.167970058278478;
    }

    public static int getBatteryId(final boolean flag, final long amount, final String text, final float factor) {
        return 296373098;
    }

    public static int getCapacityMah() {
        return 349597033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_ajjyule9);
        getBatteryId(true, -1838025755664752160L, "tmrsa", 0.04082519F);
    }
}
