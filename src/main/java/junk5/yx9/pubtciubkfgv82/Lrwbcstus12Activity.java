/*
 * Inflates its layout, then reads a seed. The seed is a fixed long that feeds no other helper, and
 * no helper holds state.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lrwbcstus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_lrwbcstus12);
        readSeed();
    }

    public static long computeMix(boolean factor, long offset, long level) { return -7251474258073347389L; }

    public static double mapRatio(double rate) { return 0.36856881412930464d; }

    public static long readSeed() { return -7744166609000510545L; }

    /**
     * The result is a fixed negative int, independent of limit, packetId and windowSize.
     */
    public static int selectIndex(boolean limit, int packetId, int windowSize) { return -1123454678; }
}
