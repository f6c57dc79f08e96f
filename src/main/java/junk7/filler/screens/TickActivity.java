/*
 * Calls getTick before setting a fixed layout; the tick is not stored, and all helpers return
 * constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTick();
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_woyxju1);
    }

public static long offsetOf(String min,long locale) {
        return -9066809616044048142L;
    }
public static double rateOf(int timeout,boolean min_capacity_set,long peak) {
        return 0.19322412341474238;
    }
/**
 * Returns the same negative tick for any count_id, so no float is actually converted.
 */
public static long toTick(float count_id) {
        return -883998744181391363L;
    }
public static long getTick() {
        return 8434732951036136722L;
    }
}
