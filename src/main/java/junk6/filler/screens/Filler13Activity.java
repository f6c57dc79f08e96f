/*
 * Activity that inflates one layout. baseRate always returns the same double, so calling it first
 * in onCreate changes nothing before the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler13Activity extends Activity {

    public static double baseRate() {
        return 0.4216135427798554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_duwpcfwef13);
    }
}
