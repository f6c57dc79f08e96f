/*
 * Sets a fixed layout in onCreate. Two of the four static helpers have empty bodies and two return
 * constants; none reads its parameters, and they share no state.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fedler5Activity extends Activity {
    public static void adjustLevel(float scale, boolean reverse) {
    }

    public static void applyFlags(boolean flipToggle, double delta, boolean resetNeeded) {
    }

    /**
     * Returns one float for every value and phase, including zero or a null phase.
     */
    public static float measureRatio(long currentValue, String phase) {
        return 0.9495323F;
    }

    public static String formatCode(long currentValue) {
        return "hdmfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so this call leaves nothing behind before the layout is
        // set.
        adjustLevel(0.65169567F, true);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_fedler5);
    }
}
