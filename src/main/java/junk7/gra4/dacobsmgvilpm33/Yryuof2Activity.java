/*
 * Displays a single layout. onCreate calls isEnabled with literal arguments and drops the result,
 * which is true whatever is passed, so the call does not change what the activity shows.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yryuof2Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(479083032, true);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_yryuof2);
    }

    /**
     * Both parameters are ignored.
     */
    public static boolean isEnabled(int code, boolean flag) {
        return true;
    }
}
