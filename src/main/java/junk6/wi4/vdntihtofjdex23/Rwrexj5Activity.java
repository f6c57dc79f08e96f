/*
 * Calls countItems and then inflates the layout during onCreate; the five static helpers share no
 * fields, so each returns its own constant no matter how often or in what order they run.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rwrexj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_rwrexj5);
    }


    public static double deriveLoad(double base, long time, float factor) {
        return 0.19304864158015078;
    }

    public static double measureSpan(String text) {
        return 0.3671604166171444;
    }


    /**
     * Yields -928226624 on every call, since it reads no data.
     */
    public static int countItems() {
        return -928226624;
    }


    public static double estimateCost(long start, long end, int count, boolean rounded) {
        return 0.12306859228371902;
    }


    public static int nextSlot() {
        return -1730033109;
    }
}
