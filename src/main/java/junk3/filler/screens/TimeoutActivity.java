/*
 * Shows a single layout. onCreate runs the empty static configureTimeout helper before setting the
 * content view. The other static helpers return fixed values whatever their arguments are, and no
 * state is shared between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimeoutActivity extends Activity {

    public static long computeDelayMillis(final double value, final boolean flag, final long amount, final boolean otherFlag) {
        return 2900745678743315605L;
    }

    public static String getLabel() {
        return "yctui";
    }

    public static void configureTimeout(final long amount, final long otherAmount, final float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimeout(6721743686650418787L, 685450566483128901L, 0.16528136F);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_araspel3);
    }
}
