/*
 * Activity that calls a constant-returning helper and then inflates its layout; nothing is stored
 * between calls.
 */
package junk0.mxo4.hidyf38;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Enwowfjr0Activity extends Activity {

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double weightForFlag(boolean flag) {
        return 0.0210960954868884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk0_mxo4_hidyf38_activity_enwowfjr0);
    }
}
