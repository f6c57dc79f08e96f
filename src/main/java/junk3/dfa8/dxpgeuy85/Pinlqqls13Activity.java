/*
 * Calls quantizeStep with fixed arguments, drops its int, then sets a fixed layout. The static
 * helpers share no fields and each returns a constant or does nothing, so call order does not
 * matter.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pinlqqls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(983368975653109486L, -971919084657473783L, 0.7026131097023541);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_pinlqqls13);
    }

    /**
     * The body is empty, so any count, scale or bias is ignored.
     */
    public static void resetGauge(boolean count, float scale, float bias) {
    }

    /**
     * No rounding is applied to id, delta or offset; the result is one fixed int.
     */
    public static int quantizeStep(long id, long delta, double offset) {
        return -788171077;
    }

    public static String tagEntry(long offset, long id, boolean mark) {
        return "fbxnmry";
    }

    /**
     * Returns the same int for every phase, slot and depth.
     */
    public static int selectMode(boolean phase, int slot, long depth) {
        return -1515574643;
    }
}
