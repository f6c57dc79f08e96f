/*
 * Activity that calls pickIndex before inflating its layout.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fvsmf8Activity extends Activity {

    /**
     * Returns the same negative int for any flag and gain; no bounds or lists are involved.
     */
    public static int pickIndex(boolean flag, int gain) {
        return -389786928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -2130211239);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_fvsmf8);
    }
}
