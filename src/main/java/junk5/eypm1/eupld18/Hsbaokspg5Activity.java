/*
 * Calls fetchThreshold and then sets the layout on creation. The static helpers return fixed
 * values, except applyMode, which does nothing. None reads its arguments or shares state, so they
 * can run in any order.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hsbaokspg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(
                R.layout.junk5_eypm1_eupld18_activity_hsbaokspg5);
    }

    public static float fetchGain() {
        return 0.50329286f;
    }

    public static long fetchDelay(int jump) {
        return -4578186057754012763L;
    }

    public static double fetchThreshold() {
        return 0.621517875585862;
    }

    /**
     * Does nothing with pattern or force.
     */
    public static void applyMode(String pattern, boolean force) {
        return;
    }

    public static String fetchTag(int rate, boolean scope, double weight, int rise) {
        return "lxfpqbrq";
    }
}
