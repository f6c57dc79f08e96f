/*
 * onCreate calls parseWeight on a fixed string and drops the double before showing the layout.
 * makeId and recordPoint stand alone and keep no record between calls.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wlfeidi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ftwtact");
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_wlfeidi7);
    }

    public static long makeId(String spec, double aFactor, String tag, boolean freeMore) {
        return -2101291458604494618L;
    }

    public static void recordPoint(long levelKey, double value, long timestamp) {
    }

    /**
     * The threshold text is never parsed, so non-numeric or null input cannot throw here.
     */
    public static double parseWeight(String threshold) {
        return 0.24875070766378193;
    }
}
