/*
 * Inflates one fixed layout and then calls lastUpdate, discarding its result; lastUpdate and
 * roundLevel each return one constant.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gxoahskb0Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_gxoahskb0);
        lastUpdate();
    }

    /**
     * ratio is never read, so no rounding happens and the result stays negative for every input,
     * including NaN.
     */
    public static int roundLevel(double ratio) {
        return -1973148176;
    }

    public static long lastUpdate() {
        return 8576227014461252342L;
    }
}
