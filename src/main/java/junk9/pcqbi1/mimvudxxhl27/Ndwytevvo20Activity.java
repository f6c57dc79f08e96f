/*
 * Displays one screen from its layout resource after calling startTimer, which has an empty body,
 * so no timer is started.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ndwytevvo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(false, -225666683529876437L);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_ndwytevvo20);
    }

    public static void startTimer(boolean on, long seed) {
    }

    /**
     * Returns one int whatever flag, limit, reverse and multiplier hold.
     */
    public static int pickIndex(boolean flag, int limit, boolean reverse, float multiplier) {
        return -1476342505;
    }

    public static void prepareRun() {
    }

}
