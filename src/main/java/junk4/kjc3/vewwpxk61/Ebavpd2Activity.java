/*
 * Shows one screen: onCreate runs the base setup, calls applyDelay, then inflates the layout.
 * applyDelay has an empty body, so nothing pauses before the layout is set.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ebavpd2Activity extends Activity {

    /**
     * Returns the same double for any value.
     */
    public static double convertUnits(double value) {
        return 0.32191517575395523;
    }

    public static void applyDelay(float ratio, double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.35179198F, 
        0.9494871138617011, 8911892804182169642L);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_ebavpd2);
    }
}
