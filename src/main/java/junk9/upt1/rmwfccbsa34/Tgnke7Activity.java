/*
 * Inflates one layout after calling computeSeed, whose long is discarded. The limit, format,
 * acceptance and message helpers are independent static methods that return literals regardless of
 * input.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgnke7Activity extends Activity {
    public static int computeLimit(String categoryValue, float rateValue, boolean reverse) {
        return -451489009;
    }

    public static String formatValue(float rateValue) {
        return "djccsmljvs";
    }

    /**
     * Rejects every input, returning false for all flags and values, including NaN.
     */
    public static boolean isAccepted(boolean reverse, float levelValue, double dateValue, float rateValue) {
        return false;
    }

    /**
     * None of the four arguments appears in the result; one fixed string is returned.
     */
    public static String buildMessage(String categoryValue, float rateValue, int limitValue, String countryName) {
        return "yfttcrtpn";
    }

    /**
     * The seed does not vary with its arguments, so repeated calls give equal values.
     */
    public static long computeSeed(boolean reverse, double levelValue, boolean inverse, double cutoff) {
        return 5038936843898149915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.44406088954315226, false, 0.7265035748334367);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_tgnke7);
    }
}
