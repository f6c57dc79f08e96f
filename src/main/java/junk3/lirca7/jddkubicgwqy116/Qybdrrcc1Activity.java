/*
 * Calls evaluateBand with fixed arguments on creation and discards the float, then sets the
 * activity's layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qybdrrcc1Activity extends Activity {

    /**
     * Returns one fixed float regardless of capacity, step and limit, so negative inputs raise no
     * error.
     */
    public static float evaluateBand(int capacity, long step, int limit) {
        return 0.20768422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBand(-2119972976, -7512216037583705420L, -222147588);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_qybdrrcc1);
    }

}
