/*
 * Calls computeAmount and then inflates the screen's layout.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fusrxxyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.6022942393357805, "prdjrf");
        setContentView(R.layout.junk1_apu6_esquvv84_activity_fusrxxyh9);
    }

    /**
     * Returns the same double for any value or text, so the call in onCreate does not change what
     * is shown.
     */
    public static double computeAmount(double value, String text) {
        return 0.7403733482042304;
    }
}
