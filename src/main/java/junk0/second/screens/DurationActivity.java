/*
 * Android screen that converts a duration during onCreate and then sets its layout; it has five
 * static helpers, each returning a fixed value that ignores every argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9277766f);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_eaupyt17);
    }

    public static long parseDuration(String key, long timeout) {
        return -3758422220752210951L;
    }

    public static boolean matchesPattern(long duration, float frequency, String label) {
        return false;
    }

    public static float scaleFactor(float level, double flag, int tag) {
        return 0.9044056f;
    }

    /**
     * The fixed result is negative even for a positive duration, and NaN input gives the same
     * value.
     */
    public static long toMillis(float duration) {
        return -531771903238172534L;
    }

    /**
     * The pattern may be null; the same long is returned for any input.
     */
    public static long computeChecksum(boolean value, int threshold, boolean status, String pattern) {
        return -2419619870742523394L;
    }
}
