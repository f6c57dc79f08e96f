/*
 * Inflates a single layout after calling durationFor(true) and ignoring its long result. Each
 * static helper returns one constant, or does nothing in the case of updateState. None of them
 * reads its parameters or shares state with the others or with the activity.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Depypjdlu15Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_depypjdlu15);
    }

    public static void updateState(boolean enabled, long stamp, int count, double ratio) {
    }

    public static String describeMode(double ratio, String label, boolean flag, boolean other) {
        return "hhjkoch";
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long durationFor(boolean flag) {
        return 3195861084294626615L;
    }
}
