/*
 * Inflates one layout and then calls provideIndex, discarding its fixed int. computeEpoch is a
 * standalone helper that returns one long.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Agkiad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_agkiad14);
        provideIndex();
    }

    public static int provideIndex() {
        return 700261010;
    }

    /**
     * The count and both ratios are ignored, so NaN or infinite ratios give the same value.
     */
    public static long computeEpoch(int count, double ratio, double secondRatio) {
        return -3886906055976631055L;
    }
}
