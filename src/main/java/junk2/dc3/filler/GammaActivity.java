/*
 * Inflates a fixed layout on creation and calls none of its static helpers there; those helpers
 * return constants or, for the void ones, do nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_oexxoofr1);
    }

    public static int priorityFor(boolean score) {
        return -1146135566;
    }

    /**
     * Reports false for every int, zero and negatives included.
     */
    public static boolean isValidIndex(int timeStamp) {
        return false;
    }

    public static void configureFlags(boolean extra, boolean index) {
    }

    public static void recordEvent(String flg) {
    }
}
