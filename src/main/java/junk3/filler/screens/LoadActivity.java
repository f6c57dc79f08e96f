/*
 * Shows one layout, then calls getAverageLoad after setContentView and drops its result. The four
 * static helpers read no state and return fixed numbers for any input, so peak time, load, minimum
 * level and cycle count are unrelated constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LoadActivity extends Activity {

    public static long getPeakTime(final int count) {
        return 5346769605994314878L;
    }

    public static float getAverageLoad(final float factor, final double value, final long amount) {
        return 0.34077275F;
    }

    public static float getMinLevel(final double value, final int count, final float factor) {
        return 0.37077612F;
    }

    public static int getCycleCount(final long amount) {
        return 820428103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_qudxedj0);
        getAverageLoad(0.016278446F, 0.355277584023445, 946372965277177471L);
    }
}
