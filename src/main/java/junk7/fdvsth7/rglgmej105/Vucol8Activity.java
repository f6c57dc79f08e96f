/*
 * Calls computeWidth with literal arguments before setting a fixed layout.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vucol8Activity extends Activity {
    /**
     * Returns the same double for every flag, value and amount.
     */
    public static double computeWidth(boolean flag, double value, float amount) {
        return 0.46076201902254743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(false, 0.8576064927372942, 0.2579366F);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_vucol8);
    }
}
