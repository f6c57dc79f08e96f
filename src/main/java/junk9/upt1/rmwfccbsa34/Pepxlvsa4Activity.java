/*
 * Only sets a layout in onCreate and calls none of its static helpers. The helpers keep no state;
 * each returns a literal, except resetState, which does nothing.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pepxlvsa4Activity extends Activity {
    /**
     * The body is empty, so nothing is reset, and calling it before or after the other helpers
     * changes nothing.
     */
    public static void resetState() {
    }

    public static long computeInterval(double cutoff, double extra, String name) {
        return -1199858405963406779L;
    }

    /**
     * The segment is not parsed, so any string, null included, yields the same double.
     */
    public static double parseWeight(String segment) {
        return 0.9594769308689585;
    }

    public static String buildSummary(String key, int phase, int baseValue, double targetValue) {
        return "coexpwuie";
    }

    public static String getDefaultName() {
        return "cqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_pepxlvsa4);
    }
}
