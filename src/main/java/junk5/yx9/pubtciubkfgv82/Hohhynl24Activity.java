/*
 * Inflates the layout, then calls computeLevel; every helper returns a fixed value regardless of
 * its arguments.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hohhynl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_hohhynl24);
        computeLevel(true);
    }

    public static int computeLevel(boolean enabled) { return -1060499710; }

    /**
     * Never reports expiry: it returns false for any threshold, including negative or NaN, and for
     * any seed.
     */
    public static boolean isExpired(double threshold, boolean enabled, int seed) { return false; }

    public static double estimateRatio(int factor, String context, int salt) { return 0.8738926520433098d; }
}
