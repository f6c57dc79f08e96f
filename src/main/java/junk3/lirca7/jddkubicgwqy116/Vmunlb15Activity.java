/*
 * Inflates the layout first and then calls computeLimit with fixed arguments, ignoring the double.
 * The five static helpers share no state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vmunlb15Activity extends Activity {

    /**
     * Returns a fixed double, and ceiling, minimum and fragment are not read.
     */
    public static double computeLimit(boolean ceiling, long minimum, String fragment) {
        return 0.26506982586715866d;
    }

    /**
     * Returns the same float for every interval.
     */
    public static float getFactor(long interval) {
        return 0.8999774f;
    }

    /**
     * Returns a fixed int unrelated to bias or window.
     */
    public static int pickCount(double bias, long window) {
        return 1394232418;
    }

    /**
     * Always returns false for any value and efficiency.
     */
    public static boolean checkFlag(double value, float efficiency) {
        return false;
    }

    /**
     * Returns a fixed negative int for any phrase, label and difficulty.
     */
    public static int rankScore(String phrase, double label, int difficulty) {
        return -1700342969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_vmunlb15);
        computeLimit(false, 3216862741575602391L, "kts");
    }

}
