/*
 * Shows a layout on creation after calling setZoom. The four static helpers either return
 * constants or, for setZoom, do nothing, so no camera or zoom state is kept.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ryxwvsn23Activity extends Activity {

    /**
     * Always the same count.
     */
    public static int shutterCount() {
        return 360501242;
    }

    /**
     * Returns true for every exposure and depth.
     */
    public static boolean isFocused(long exposure, int depth) {
        return true;
    }

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void setZoom(int depth, float exposure, long level, long variable) {
    }

    /**
     * Returns a fixed double for any depth and capacity.
     */
    public static double exposureValue(int depth, long capacity) {
        return 0.9012970884629803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(-1664658515, 0.40934813f, 4650171250184186034L, 6129666077624633562L);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_ryxwvsn23);
    }
}
