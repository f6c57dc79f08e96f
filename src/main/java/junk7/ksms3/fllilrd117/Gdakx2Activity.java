/*
 * Shows one fixed layout after calling loadRatio, whose float result is discarded; loadRatio takes
 * no arguments and returns the same constant every time.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gdakx2Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must stay; Activity throws at start-up if onCreate skips it.
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_gdakx2);
    }

    public static float loadRatio() {
        return 0.49779284F;
    }
}
