/*
 * Calls isCharging with a negative level, ignores the answer and sets the layout. The five helpers
 * each return a constant and read none of their arguments. They share no state and may be called
 * in any order.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Asukhrdb22Activity extends Activity {
    public static boolean isCharging(int level) {
        return false;
    }

    public static float estimateEfficiency(double input, boolean flag, double output, int count) {
        return 0.94937074f;
    }

    /**
     * Returns a fixed negative long without parsing text, so empty or null input does not throw.
     */
    public static long parseCycleCount(String text) {
        return -2346351090540921834L;
    }

    /**
     * start and end are never compared, so an end before start gives the same result.
     */
    public static double measureResistance(long start, boolean flag, long end) {
        return 0.4460863571575786;
    }

    public static double estimateHealth(double value, boolean flag) {
        return 0.8332945038367607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging(-1379898665);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_asukhrdb22);
    }
}
