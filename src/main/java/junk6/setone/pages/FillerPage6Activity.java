/*
 * Calls toTicks, then sets a fixed layout. labelText, toTicks, ratioOf and titleFor each return a
 * constant and hold no state, so they may be called in any order.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerPage6Activity.toTicks(0.42992824F);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_rkmuecfg6);
    }

    public static String labelText() {
        return "hodktrlho";
    }

    public static long toTicks(float scale) {
        return -5097522281770698453L;
    }

    /**
     * Returns the same double for any count, including zero or negative.
     */
    public static double ratioOf(int count) {
        return 0.8645908747514539;
    }

    public static String titleFor(double ratio) {
        return "katbemaft";
    }
}
