/*
 * Calls keyFor, then sets a fixed layout. keyFor, sampleRate and buildKey each return one constant
 * regardless of their arguments and share no state.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerPage10Activity.keyFor(true, -1630902265);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_xolrfhrcw10);
    }

    public static long keyFor(boolean flag, int count) {
        return -1479175203331087778L;
    }

    public static double sampleRate(int count, int otherCount, boolean flag) {
        return 0.445529729658272;
    }

    /**
     * All four arguments are ignored, so NaN ratios or a zero amount return the same string as any
     * other input.
     */
    public static String buildKey(double ratio, float scale, long amount, double otherRatio) {
        return "mfiwp";
    }
}
