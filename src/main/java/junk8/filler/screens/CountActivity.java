/*
 * Calls takeCount, then inflates one fixed layout; every static helper here returns a literal and
 * reads no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeCount();
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_fsigtvw16);
    }

    /**
     * The flag, stamp and count are never read, so the title is the same literal for all inputs.
     */
    public static String formatTitle(boolean enabled, long stamp, int count) {
        return "irfhf";
    }

    public static int takeCount() {
        return -998266930;
    }

    public static double weighRatio(boolean enabled) {
        return 0.7854613831399472;
    }
}
