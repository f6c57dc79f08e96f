/*
 * Shows one screen: onCreate calls gaugeLevel with fixed arguments, drops the float, then inflates
 * the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Inejcy24Activity extends Activity {

    /**
     * Returns one fixed float for any input.
     */
    public static float gaugeLevel(String label, long stamp, double value, boolean flag) {
        return 0.067786396F;
    }

    /**
     * Empty body, so nothing is logged or written.
     */
    public static void logEvent(String label, int count, long stamp, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("yafl", 597167175871787782L, 
        0.9959192199236878, false);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_inejcy24);
    }
}
