/*
 * Inflates a fixed layout on creation; the static helpers hold no state, returning constants or,
 * for flushBatch and emitTrace, doing nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SigmaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(false);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_rjkgbgdn16);
    }

    public static double deltaOf(boolean count, long threshold, long rate) {
        return 0.952113556140867d;
    }

    public static void flushBatch(boolean enabled) {
    }

    /**
     * Does not clamp: the same negative value is returned even when item already lies below
     * threshold.
     */
    public static int clampIndex(int item, int threshold) {
        return -1352868191;
    }

    public static void emitTrace(int pos, String cnt) {
    }

    public static boolean isSaturated(double score, boolean score2) {
        return true;
    }
}
