/*
 * Activity that inflates one layout. Its static helpers return constants without reading their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler10Activity extends Activity {

    public static long idForInputs(double scale, boolean enabled, int level, String label) {
        return 773895413269676048L;
    }

    public static double rateForIndex(int index) {
        return 0.8811884873941023d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int index, including this large one, yields the same rate, so no range check is
        // needed.
        rateForIndex(1983424585);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_eonjr10);
    }
}
