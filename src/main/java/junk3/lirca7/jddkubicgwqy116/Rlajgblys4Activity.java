/*
 * Inflates the layout first, then calls applyPair with two fixed ints. The remaining static
 * helpers either return constants or do nothing, and none holds state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rlajgblys4Activity extends Activity {

    /**
     * Returns the same long whether weight is true or false.
     */
    public static long getOffsetBase(boolean weight) {
        return 8656219613361737014L;
    }

    /**
     * Empty body, so the pair of ints is not applied anywhere.
     */
    public static void applyPair(int bias, int stride) {
    }

    public static double scaleBias(double offset, boolean ordered) {
        return 0.8247338273322923d;
    }

    /**
     * Reports expired for every capacity, since it always returns true.
     */
    public static boolean isExpired(long capacity) {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logLevel(int curve, String token, boolean available) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_rlajgblys4);
        applyPair(1753938506, 1382767036);
    }

}
