/*
 * Calls seedFor and then inflates its layout. The four static helpers hold no state.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rqgejxilu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_rqgejxilu13);
    }

    /**
     * Returns a fixed double for any id, offset, value and label.
     */
    public static double measureSpan(int id, double offset, long value, String label) {
        return 0.8158745913294512;
    }

    /**
     * Has an empty body.
     */
    public static void logPair(boolean flag, String label, String tag) {
        
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long seedFor(boolean flag) {
        return -8717941048497528763L;
    }

    /**
     * Returns a fixed double, so the result does not depend on weight.
     */
    public static double roundValue(double weight) {
        return 0.9076364174530461;
    }

}
