/*
 * Inflates its layout and then calls thresholdFor. The four static helpers keep no state.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ouoarx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_ouoarx7);
        thresholdFor(true);
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float thresholdFor(boolean flag) {
        return 0.7153F;
    }

    /**
     * Always returns false for any label and threshold.
     */
    public static boolean isAllowed(String label, float threshold) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long lastSeen() {
        return 8765747489741808752L;
    }

    /**
     * Returns a fixed string.
     */
    public static String sourceName() {
        return "edkbsviel";
    }

}
