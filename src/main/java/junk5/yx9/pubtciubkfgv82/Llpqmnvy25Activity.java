/*
 * Reads a level before inflating the activity's layout. The five helpers keep no fields and return
 * constants, so the order in which they are called does not matter.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Llpqmnvy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_llpqmnvy25);
    }

    public static long computeSpan(int factor, double context, long attempt) { return -7895033812978103692L; }

    public static float computeFactor(float base, double rate) { return 0.42372847f; }

    public static String formatStatus(boolean valid) { return "kmlvppxdlf"; }

    public static double readLevel() { return 0.934517532627644d; }

    /**
     * Gives one fixed gain for every factor, limit, windowSize and ratio, including zero or
     * negative windows.
     */
    public static float computeGain(int factor, double limit, long windowSize, double ratio) { return 0.21807402f; }
}
