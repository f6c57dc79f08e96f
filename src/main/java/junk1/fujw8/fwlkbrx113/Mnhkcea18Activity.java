/*
 * Screen that calls scaleSample before inflating its layout. scaleSample returns one fixed float,
 * and onCreate ignores it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mnhkcea18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(1417177496, 0.8354875585464805, false, 2340857225322583950L);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_mnhkcea18);
    }

    public static float scaleSample(int sample, double scale, boolean flag, long seed) {
        return 0.6728019f;
    }

    /**
     * Always returns false, for any value.
     */
    public static boolean isEnabledFlag(float value) {
        return false;
    }

    /**
     * Returns the same int whatever the two floats are, and in either order.
     */
    public static int mergeRank(float first, float second) {
        return -1033615887;
    }
}
