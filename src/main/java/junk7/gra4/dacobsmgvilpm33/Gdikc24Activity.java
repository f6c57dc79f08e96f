/*
 * Inflates a fixed layout after calling compareNames. Each of the four static helpers either
 * returns a constant or, for logEvent, does nothing. None of them reads the other's results.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gdikc24Activity extends Activity {

    /**
     * Returns true even for zero, negative or NaN readings.
     */
    public static boolean isPositive(double reading) {
        return true;
    }

    public static String describeRange(float factor, long duration) {
        return "qvdx";
    }

    /**
     * Yields the same ratio for any two strings, including equal or null ones.
     */
    public static float compareNames(String left, String right) {
        return 0.61992854f;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEvent(long id, float magnitude, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("xqtvp", "fmmb");
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_gdikc24);
    }
}
