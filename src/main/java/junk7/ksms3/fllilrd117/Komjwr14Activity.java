/*
 * Shows one fixed layout after passing a literal rate to setRate. setRate and recordEvent both
 * have empty bodies, so no rate or event is kept anywhere.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Komjwr14Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.3216977F);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_komjwr14);
    }

    public static void setRate(float rate) {
    }

    /**
     * A null name or any stamp is accepted without effect.
     */
    public static void recordEvent(String name, long stamp) {
    }
}
