/*
 * Presents one fixed layout. onCreate first evaluates checkThreshold on literal values and
 * discards the answer, which is true for every input.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bxgmawl19Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.947146632978795, -4114412979729391768L, 0.10073829F, -5498560804295658959L);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_bxgmawl19);
    }

    /**
     * None of limit, stamp, ratio or other is read, so no range check happens here, and NaN or
     * extreme values give the same true.
     */
    public static boolean checkThreshold(double limit, long stamp, float ratio, long other) {
        return true;
    }
}
