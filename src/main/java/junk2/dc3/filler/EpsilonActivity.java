/*
 * Displays a fixed layout on creation. Its static helpers hold no state: each one ignores its
 * arguments and returns a constant, and resetCounter has an empty body.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(8265006767852451109L);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_emfqfd3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long fetchStamp(boolean flag) {
        return 654993368455509080L;
    }

    /**
     * Empty body, so calling it with any stamp, including zero or a negative value, does nothing.
     */
    public static void resetCounter(long stamp) {
    }

    public static boolean checkFlag(float start, long end, boolean enabled, int index) {
        return false;
    }

    public static int countSteps(float start, float end, double threshold) {
        return -415986646;
    }
}
