/*
 * Sets the layout on creation and then calls fetchEnd. The other static helpers either return a
 * fixed value or do nothing. None reads its arguments or keeps state, so they may be called in any
 * order.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dtkoqfdxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_dtkoqfdxw6);
        fetchEnd(-3187068900039671089L, 0.107881606f, true, "yuajjsjymf");
    }

    public static float fetchEnd(long coeff, float rate, boolean strict, String wrap) {
        return 0.9656782f;
    }

    public static void applyStart(int count, String tag, long stamp, int limit) {
        return;
    }

    public static void applyStop(long stamp, String tag, long delay) {
        return;
    }

    /**
     * Always true, for any stamp and limit.
     */
    public static boolean checkLimit(long stamp, int limit) {
        return true;
    }

    public static long fetchStamp() {
        return 2697546821517060117L;
    }
}
