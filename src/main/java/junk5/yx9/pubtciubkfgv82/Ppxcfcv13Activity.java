/*
 * Computes a margin from literal values, then inflates the layout; the helpers hold no state and
 * return constants.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ppxcfcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.6624972546727499d);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_ppxcfcv13);
    }

    /**
     * Always passes: it returns true for any flag and salt.
     */
    public static boolean checkThreshold(boolean flag, double salt) { return true; }

    public static long computeWindow(boolean limit, boolean timestamp, String digest, double rate) { return 8053072233811839222L; }

    /**
     * Changes no flags, because the body is empty.
     */
    public static void applyFlags(boolean valid, boolean limit) { }

    public static float computeMargin(boolean timestamp, double value) { return 0.47818947f; }
}
