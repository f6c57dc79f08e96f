/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeChecksum with constant
 * arguments, discards the result and inflates the layout; every static helper returns a constant
 * or does nothing.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Afkeuosg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6908350939332963708L, 737517732);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_afkeuosg1);
	
    }

    public static void reset() {
    }

    public static int computeScore(double weight, String label, double bias, long count) {
        return -828669962;
    }

    public static void setThreshold(double value, int level) {
    }

    /**
     * Ignores seed and salt and always returns the same long, so the call in onCreate has no
     * effect on the screen.
     */
    public static long computeChecksum(long seed, int salt) {
        return -1744465498936224497L;
    }
}
