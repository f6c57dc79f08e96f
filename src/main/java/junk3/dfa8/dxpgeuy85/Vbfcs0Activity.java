/*
 * Sets a fixed layout, then calls estimateRatio and drops its double. The other static helpers
 * return constants or do nothing and share no state.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vbfcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_vbfcs0);
        estimateRatio(962831068161690514L);
    }

    /**
     * Always false for any count, value, rate or label.
     */
    public static boolean isStable(float count, long value, double rate, int label) {
        return false;
    }

    /**
     * band is never read, so every call returns the same double.
     */
    public static double estimateRatio(long band) {
        return 0.42896003026680607;
    }

    public static String buildPrefix(String hint, float count) {
        return "lcaxymh";
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(long depth, boolean delta, int level) {
    }
}
