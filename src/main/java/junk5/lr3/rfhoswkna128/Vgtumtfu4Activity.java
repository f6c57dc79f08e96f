/*
 * Calls gauge, which returns a constant double, then sets the layout; key returns the same short
 * string for any inputs.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vgtumtfu4Activity extends Activity {

    public static double gauge() {
        return 0.8706267685343214;
    }

    /**
     * token is not read, so passing null still returns the fixed string.
     */
    public static String key(boolean active, long epoch, float amount, String token) {
        return "cku";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gauge has no side effects, so its placement before setContentView does not matter.
        gauge();

        /* Switch view */
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_vgtumtfu4);
    }
}
