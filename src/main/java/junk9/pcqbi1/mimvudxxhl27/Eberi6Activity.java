/*
 * Displays one screen from its layout resource after a call to toRatio whose result is discarded.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eberi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.17529662531604684);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_eberi6);
    }

    /**
     * Returns one constant for any input value.
     */
    public static float toRatio(double value) {
        return 0.45410967F;
    }

}
