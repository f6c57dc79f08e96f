/*
 * Calls computeSteps with fixed floats and then sets the layout.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rvtsvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.817681f, 0.63276243f);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_rvtsvl11);
    }

    /**
     * Returns a constant int; scale and bias do not affect it.
     */
    public static int computeSteps(float scale, float bias) {
        return 1301499989;
    }
}
