/*
 * Sets the layout and then calls isAllowed with fixed flags, seed and salt, keeping nothing. All
 * four helpers return constants and never combine their inputs.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rdfybhdd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_rdfybhdd17);
        isAllowed(false, 6618067679253176477L, false, "wosubervi");
    }

    public static boolean isAllowed(boolean stable, long seed, boolean exclude, String salt) {
        return false;
    }

    /**
     * Returns the same negative int for any base, so it does not keep base within a range.
     */
    public static int clampValue(int base) {
        return -517165882;
    }

    public static float getRatio() {
        return 0.96631736F;
    }

    public static long mixSeed(int base, String salt) {
        return 9027368014942741817L;
    }
}
