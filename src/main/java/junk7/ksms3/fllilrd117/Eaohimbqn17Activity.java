/*
 * Shows one fixed layout; onCreate first calls estimateLoad with literal arguments and drops its
 * double result. ratioFor, hasCharge and estimateLoad each return a constant without looking at
 * any argument, so a null label passed to ratioFor causes no exception.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eaohimbqn17Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 0.6903889F, 3657149050729865049L);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_eaohimbqn17);
    }

    public static double ratioFor(float first, boolean flag, double ratio, String label) {
        return 0.44369232510156187;
    }

    public static boolean hasCharge() {
        return true;
    }

    /**
     * Neither level nor stamp has any influence on the returned double.
     */
    public static double estimateLoad(boolean flag, float level, long stamp) {
        return 0.736641363594154;
    }
}
