/*
 * Screen that calls readRatio before inflating its layout. readRatio returns one fixed double that
 * onCreate does not keep.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eisaro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_eisaro5);
    }

    public static long readSeedValue() {
        return -3592523154717451981L;
    }

    /**
     * Always returns true, whatever seed, flag or limit is passed.
     */
    public static boolean checkThreshold(long seed, boolean flag, int limit) {
        return true;
    }

    /**
     * The body is empty; adjustLevels and resetCounters change no state.
     */
    public static void adjustLevels(double ratio, long seed, float level) {
    }

    public static double readRatio() {
        return 0.14557629057628596;
    }

    public static void resetCounters() {
    }
}
