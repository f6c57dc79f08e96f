/*
 * Calls setBounds with a fixed lower and upper int, then sets a fixed layout; estimateLoad is a
 * separate constant-returning helper.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jsgmm24Activity extends Activity {
    /**
     * Empty body: no ordering of lower and upper is checked or stored.
     */
    public static void setBounds(int lower, int upper) {
    }

    public static float estimateLoad(long stamp, double value, boolean flag) {
        return 0.21805972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lower = -1381956207;
        int upper = 1802792958;
        setBounds(lower, upper);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_jsgmm24);
    }
}
