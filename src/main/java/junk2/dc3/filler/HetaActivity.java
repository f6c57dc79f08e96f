/*
 * Shows a fixed layout when created; the static helpers return constants regardless of input, and
 * adjustBounds is empty.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_kexkrqcky27);
    }

    public static float fallbackLevel() {
        return 0.1103335F;
    }

    public static void adjustBounds(float min, float max, long start, long end) {
    }

    /**
     * Returns true for both flag values, so nothing is toggled, and the onCreate call discards the
     * answer.
     */
    public static boolean toggleMode(boolean label) {
        return true;
    }

    public static String formatRatio(double base) {
        return "jupbjojdf";
    }
}
