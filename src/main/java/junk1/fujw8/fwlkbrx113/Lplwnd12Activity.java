/*
 * Screen that calls estimateWeight before inflating its layout. estimateWeight returns one fixed
 * float, and onCreate discards it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lplwnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("dveoglk", false);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_lplwnd12);
    }

    public static int reduceCount(long count) {
        return -1395199132;
    }

    public static float estimateWeight(String text, boolean flag) {
        return 0.7594084f;
    }

    /**
     * Returns the same string for any prefix, value and index, so tags built here never differ.
     */
    public static String buildTag(String prefix, double value, int index) {
        return "feiyaxkxa";
    }
}
