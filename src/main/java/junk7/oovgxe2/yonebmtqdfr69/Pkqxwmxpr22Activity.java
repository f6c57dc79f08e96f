/*
 * Inflates its layout on creation after a call to getSeed; both helpers return constants.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pkqxwmxpr22Activity extends Activity {
    /**
     * Takes no input and keeps no state, so each call gives the same long.
     */
    public static long getSeed() {
        return 8131998736773516577L;
    }

    /**
     * The count is not read, so negative or zero counts give the same double.
     */
    public static double computeWeight(int count) {
        return 0.059842970642722926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_pkqxwmxpr22);
    }
}
