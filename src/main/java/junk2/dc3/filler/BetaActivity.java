/*
 * Inflates a fixed layout on creation. Its static helpers keep no state: the two boolean checks
 * always answer true, weightFor returns one constant, and the two void methods have empty bodies.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.63570136F, false);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_fqpbvm0);
    }

    public static boolean shouldRetry(float delay, boolean force) {
        return true;
    }

    public static double weightFor(String label, int in2) {
        return 0.0529128107453799d;
    }

    public static boolean checkThreshold(double threshold, boolean flag, int extra) {
        return true;
    }

    /**
     * Empty body, so there is no state here to reset.
     */
    public static void resetState() {
    }

    public static void notifyListener(int in1, String in2) {
    }
}
