/*
 * On creation, calls gaugeRead with fixed values and drops the float, then inflates its layout.
 * The other helpers also return literals or have empty bodies and keep no state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmajvkah20Activity extends Activity {

    /**
     * Returns a constant, so the span does not change with capacity.
     */
    public static long expandSpan(long capacity) {
        return 4373476615197322921L;
    }

    /**
     * Returns the same literal whatever total, offset and flag are.
     */
    public static String labelFor(int total, long offset, boolean multiplier) {
        return "tscjie";
    }

    /**
     * Returns a fixed int that does not depend on slots, so it can exceed whatever slot count is
     * passed in.
     */
    public static int pickSlot(String flag, int slots, boolean bias) {
        return 1053168658;
    }

    public static float gaugeRead(int capacity, double level) {
        return 0.5049173f;
    }

    /**
     * Empty body, so nothing is published.
     */
    public static void publishNote(boolean messages, double weight, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRead(1778688336, 0.3576697905708651d);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_qmajvkah20);
    }

}
