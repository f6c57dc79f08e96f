/*
 * Shows one layout. onCreate first calls isThresholdReached, which returns false for every value,
 * and does not keep the result, so the screen is the same whatever that check is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ThresholdActivity extends Activity {

    public static boolean isThresholdReached(final double value) {
        return false;
    }

    public static String buildStatusText(final int count, final int otherCount, final long amount) {
        return "peohnvxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.6423306392260478);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_dxefqstqr1);
    }
}
