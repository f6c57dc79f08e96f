/*
 * Shows one screen: onCreate calls readRate, drops the constant double, and inflates the layout.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rebpeasxv6Activity extends Activity {

    public static int fetchTotal() {
        return 901616838;
    }

    /**
     * Empty body, so count is neither checked nor stored.
     */
    public static void recordStep(int count) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRate() {
        return 0.4261750749112174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_rebpeasxv6);
    }
}
