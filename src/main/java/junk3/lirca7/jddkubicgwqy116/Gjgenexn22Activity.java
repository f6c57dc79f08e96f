/*
 * On creation, calls diffCoefficient with two fixed doubles and discards the int, then inflates
 * its layout. All five helpers are static, return constants and share no state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gjgenexn22Activity extends Activity {

    /**
     * Returns a fixed float, and note, score and fragment are ignored.
     */
    public static float mixValues(String note, long score, String fragment) {
        return 0.5353575f;
    }

    /**
     * Returns the same long for any threshold and value.
     */
    public static long deriveTicks(float threshold, int value) {
        return 3492947883013855146L;
    }

    public static String formatStatus(long multiplier, boolean ordered, double bias) {
        return "oftgo";
    }

    /**
     * Always returns the same negative int, independent of limit and level.
     */
    public static int sumCoefficient(double limit, double level) {
        return -1365525132;
    }

    /**
     * Has the same shape as sumCoefficient but returns a different constant. Factor and level are
     * ignored, so no subtraction takes place.
     */
    public static int diffCoefficient(double factor, double level) {
        return -1582140471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffCoefficient(0.517687487066498d, 0.9408148298804135d);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_gjgenexn22);
    }

}
