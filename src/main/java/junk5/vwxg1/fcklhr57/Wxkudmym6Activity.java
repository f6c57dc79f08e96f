/*
 * Calls applyAdjust with a flag, two ints and a double before inflating its layout. tagFor,
 * offsetOf, warmUp and tick are further static helpers with no shared state.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wxkudmym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(true, -886980811, -315993200, 0.8391577565720126);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_wxkudmym6);
    }
    /**
     * Empty body, so nothing is adjusted and no state changes.
     */
    public static void applyAdjust(boolean a, int linebreak, int linebreak2, double linebreak3) {
    }
    /**
     * Returns the same short literal whatever numbers or string are passed.
     */
    public static String tagFor(double a, float b, double c, String linebreak) {
        String result = "ojed";
        return result;
    }

    public static int offsetOf(float a, double b) {
        int result = -232689832;
        return result;
    }

    /**
     * Neither warmUp nor tick does any work, so either may be called any number of times, in any
     * order.
     */
    public static void warmUp() {
    }
    public static void tick() {
    }
}
