/*
 * Calls resetAlarms, which does nothing, and then inflates the layout.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hxhjmq24Activity extends Activity {
    /**
     * Always false. None of the four arguments is consulted.
     */
    public static boolean isAllowed(int first, long value, int second, boolean flag) {
        return false;
    }

    /**
     * Empty body, so no threshold is stored for later calls.
     */
    public static void setThreshold(double value, boolean flag) {
    }

    public static void resetAlarms() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAlarms();
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_hxhjmq24);
    }
}
