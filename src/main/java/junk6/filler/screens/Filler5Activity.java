/*
 * Activity that calls rateForValue and then inflates one layout. Both static helpers return
 * constants, so the target and priority passed in do not alter the rate or the scale.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler5Activity extends Activity {

    public static float scaleForStamp(long priority) {
        return 0.07738751f;
    }

    public static double rateForValue(double target) {
        return 0.3698118291864241d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.47399296485193554d;
        rateForValue(value);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_xnswmrht5);
    }
}
