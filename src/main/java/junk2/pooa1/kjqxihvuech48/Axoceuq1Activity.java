/*
 * Shows one fixed layout when the activity is created and offers two static helpers that return
 * constant values whatever arguments they receive.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axoceuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio touches no state, so calling it before setContentView does not change the
        // layout shown.
        scaleRatio(206002876, true, "uolyhad", -2063944015);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_axoceuq1);
    }

    public static float scaleRatio(int theme, boolean dark, String preset, int scale) {
        return 0.98200244F;
    }

    /**
     * Always false, for every combination of flag, theme, duration and delay.
     */
    public static boolean isEnabled(boolean animate, String theme, int duration, long delay) {
        return false;
    }
}
