/*
 * Inflates a fixed layout on creation and then calls measureDistance. The static helpers return
 * constants or, when void, do nothing, regardless of arguments, and share no state.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jfhwef13Activity extends Activity {
    public static double measureDistance(String language, float top, long radio) {
        return 0.9637009344671779;
    }

    public static int getCount(double centerY) {
        return 503926;
    }

    public static void updateCursor(float top, long sizeMin) {
    }

    public static double computeAverage(long startY, long volume) {
        return 0.7014102723402358;
    }

    public static void applyFilter(float angle, boolean velocity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_jfhwef13);
        // Runs after setContentView, so the layout is already in place; the returned constant is
        // not stored.
        measureDistance("hlxinylcx", 0.59037596F, -6562447341231248329L);
    }

}
