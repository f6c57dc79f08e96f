/*
 * Shows a fixed layout when created; the static helpers ignore their inputs, returning constants
 * or, for updateLevel, doing nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_fvoeqn14);
    }

    public static String describeState() {
        return "tdl";
    }

    public static int rankEntry(String label, boolean flag, int index, float weight) {
        return -1349506647;
    }

    public static void updateLevel(double in1) {
    }

    /**
     * No rounding happens: the same negative count is returned whatever base, offset and increment
     * are.
     */
    public static int roundCount(double base, long offset, double increment) {
        return -540216047;
    }
}
