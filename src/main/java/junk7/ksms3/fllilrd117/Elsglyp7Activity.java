/*
 * Calls efficiency with literal arguments, discards its float, and then inflates its fixed layout.
 * Every static helper returns a single constant and keeps no state, so results never vary between
 * calls or with the arguments.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Elsglyp7Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efficiency(-5792469969268239798L, 479900993);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_elsglyp7);
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean isSupported(String label) {
        return false;
    }

    public static float defaultRate() {
        return 0.26956934F;
    }

    /**
     * The result is negative whatever flag, ratio and level are.
     */
    public static long timeoutMillis(boolean flag, double ratio, float level) {
        return -979317913724701981L;
    }

    public static float efficiency(long stamp, int count) {
        return 0.23026109F;
    }

    public static long cycleCount(float level, int count) {
        return -6655941850188864218L;
    }
}
