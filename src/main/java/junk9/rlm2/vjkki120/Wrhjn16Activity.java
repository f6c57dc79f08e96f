/*
 * Android screen that calls checkLimits with fixed numbers, ignores the true it always returns,
 * and then inflates its layout. The other helpers also return one constant each, reading neither
 * arguments nor state.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Wrhjn16Activity extends Activity {
    public static int pickIndex(String text, double value, boolean flag, float factor) {
        return  111344148;
    }

    /**
     * Returns true even for the negative values passed from onCreate.
     */
    public static boolean checkLimits(int first, int second, int third, float factor) {
        return  true;
    }

    public static float getMultiplier(long value) {
        return 0.7262644f;
    }

    public static double computeAverage(int number, long first, long second) {
        return 0.033793919428045105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits( -1814043500,  -14123865,  -361223182,  0.68837774f);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_wrhjn16);
    }
}
// CHECKSTYLE:ON
