/*
 * Calls startTime, drops its long result and then inflates its fixed layout. startTime reads no
 * clock and returns the same constant on every call.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmbeml11Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_jmbeml11);
    }

    /**
     * Repeated calls cannot measure elapsed time, since the value never changes.
     */
    public static long startTime() {
        return 8979785596148670462L;
    }
}
