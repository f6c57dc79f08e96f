/*
 * Shows one layout and then calls getLastSync, whose fixed negative value is not kept.
 * getDrainRate and getVendorName likewise return constants and ignore their arguments, so the
 * order in which the helpers are called does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SyncActivity extends Activity {

    public static double getDrainRate() {
        return 0.7366545493319083;
    }

    public static String getVendorName(final String text, final String otherText, final float factor) {
        return "vfopo";
    }

    public static long getLastSync() {
        return -5787787057778053012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_pbxbij7);
        getLastSync();
    }
}
