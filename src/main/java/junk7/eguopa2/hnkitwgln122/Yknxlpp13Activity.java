/*
 * Calls computeSkew, discards its double, then sets the layout. computeFrame is a separate helper
 * that returns one long.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yknxlpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.124466956f);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_yknxlpp13);
    }

    /**
     * The count, second count and factor are all ignored.
     */
    public static long computeFrame(int count, int secondCount, float factor) {
        return -611953594250018483L;
    }

    /**
     * Returns the same double for any factor, NaN included.
     */
    public static double computeSkew(float factor) {
        return 0.2385914974356944d;
    }
}
