/*
 * Inflates its layout in onCreate and then calls applyFilter; its three static helpers keep no
 * state and each returns a fixed value.
 */
package junk6.uervs1.xboujbseyymslx22;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vxdrcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uervs1_xboujbseyymslx22_activity_vxdrcf1);

        applyFilter(0.010057394381573603, false);
    }


    public static boolean isEnabled() {
        return true;
    }


    /**
     * Reports true for any threshold or strict flag, NaN included.
     */
    public static boolean applyFilter(double threshold, boolean strict) {
        return true;
    }


    public static long toTimestamp(String text, int first, int second) {
        return -38727513785326008L;
    }
}
