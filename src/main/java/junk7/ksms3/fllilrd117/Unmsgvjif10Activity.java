/*
 * Shows a single layout after calling lastSync and discarding its long result. describeRate,
 * lastSync, restFactor and errorCode each return one constant.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Unmsgvjif10Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_unmsgvjif10);
    }

    /**
     * The description does not depend on rate; every float, NaN included, yields the same string.
     */
    public static String describeRate(float rate) {
        return "ijrasffgr";
    }

    public static long lastSync() {
        return 8540518435160568665L;
    }

    public static float restFactor() {
        return 0.22098047F;
    }

    /**
     * Returns the same int for any stamp and any two strings.
     */
    public static int errorCode(long stamp, String label, String other) {
        return 2090730143;
    }
}
