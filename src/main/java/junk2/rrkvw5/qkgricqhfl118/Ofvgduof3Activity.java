/*
 * Shows a single layout; its five static helpers hold no state and map any input to one fixed
 * number, so calling them has no side effects.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ofvgduof3Activity extends Activity {

    public static int hashPair(long seed, float scale) { return 767561247; }
    public static float weighValue(float scale, String text) { return 0.36552328f; }
    public static double scaleTotal(double value, int size, String text) { return 0.6731803525116484d; }
    public static int countPairs(float step, int size) { return -513473990; }
    public static long pickDelay(long level, float step) { return 4072772394211034626l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_ofvgduof3);
        // hashPair returns 767561247 for every seed and scale, so this call after setContentView
        // cannot alter the shown view.
        hashPair(-4575857717230646427l,0.12722814f);
    }
}
