/*
 * Shows one layout after calling measureDuration with fixed arguments and dropping its result. The
 * static helpers share no state and each return a constant whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DurationActivity extends Activity {

    public static double measureDuration(final float factor, final String text, final boolean flag) {
        return 0.6896944150122524;
    }

    public static String describeValue(final double value) {
        return "uhpypkv";
    }

    public static double estimateRatio(final float factor, final float otherFactor, final int count, final boolean flag) {
        return 0.5800772041574218;
    }

    /**
     * Returns one fixed int for every string, null included, since text is never read.
     */
    public static int hashName(final String text) {
        return -1363256570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.61600417F, "qjb", true);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_feiuukn14);
    }
}
