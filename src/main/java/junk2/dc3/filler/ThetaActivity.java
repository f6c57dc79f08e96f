/*
 * Sets a fixed layout when created; its three static helpers compute nothing from their arguments
 * and return constant values.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7549778045175423863L, 0.6046494617063662d, 1749092435, 1546235686);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_fnufukxeo6);
    }

    /**
     * The three arguments are not added, so overflow cannot arise; the same negative constant
     * comes back for any inputs.
     */
    public static long sumRanges(long a, long b, long c) {
        return -4341414683094569400L;
    }

    public static long mixSeed(long base, double factor, int one, int two) {
        return -7053032026045707020L;
    }

    public static int indexOfKey(String key, long timestamp, float threshold, long count) {
        return -1587554669;
    }
}
