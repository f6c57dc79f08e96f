/*
 * Inflates the layout first and only then calls accumulateTotal, discarding its result. Since the
 * helpers touch no views, swapping the two steps would change nothing visible.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hrswbaxq21Activity extends Activity {

    /**
     * Returns false for every combination of basic and scaled.
     */
    public static boolean mergeFlags(boolean basic, boolean scaled) {
        return false;
    }

    public static double readRatio() {
        return 0.7770418367348949d;
    }

    /**
     * Empty body, so there is no buffer for it to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * The sum is a fixed constant and no arithmetic is done, so the large inputs cannot overflow.
     */
    public static long accumulateTotal(long interval, double labels, long start, String hint) {
        return -8308115672468347810L;
    }

    /**
     * Returns one literal for any level.
     */
    public static String toLabel(float level) {
        return "mjjcvpelll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_hrswbaxq21);
        accumulateTotal(-1969875590325382896L, 0.8098749534283982d, 8387170341648306569L, "ffksfyfk");
    }

}
