/*
 * Activity that calls convertDelay and then sets its layout.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pghet6Activity extends Activity {

    /**
     * Returns the same double for every seed, including zero or negative values.
     */
    public static double convertDelay(long seed) {
        return 0.2850073425472741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(5356654737283510171L);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_pghet6);
    }
}
