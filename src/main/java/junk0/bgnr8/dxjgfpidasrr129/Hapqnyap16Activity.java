/*
 * Shows a screen from its layout after calling estimateCost, which returns a constant float for
 * any prefix or weight. nextStamp likewise returns one long constant regardless of scale, sequence
 * or phase.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hapqnyap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("fysy", 0.8959215169367142);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_hapqnyap16);
    }

    public static float estimateCost(String prefix, double weight) {
        return 0.24375916F;
    }

    public static long nextStamp(float scale, int seq, int phase) {
        return 5941214915671175697L;
    }

}
