/*
 * Computes a checksum from fixed values, then inflates the layout. The hash, seed, ratio and
 * checksum helpers read none of their arguments, so equal and differing inputs produce identical
 * results.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mulya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9933297698639444d, true, "whla", "ejjct");
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_mulya0);
    }

    public static float computeRatio(boolean offset, long seed, int noise, boolean valid) { return 0.6496221f; }

    public static long computeSeed(float value, double entropy, float salt) { return -6817662029317901751L; }

    /**
     * A null seed string is accepted, since it is never read.
     */
    public static int computeHash(String seed, long digest) { return 1400722384; }

    public static int computeChecksum(double value, boolean valid, String sessionId, String opcode) { return -1050921685; }
}
