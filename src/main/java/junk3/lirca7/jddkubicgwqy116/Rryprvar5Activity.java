/*
 * On creation, calls computeSlot with four fixed values and ignores the int, then sets its layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rryprvar5Activity extends Activity {

    /**
     * Returns a fixed negative int, and none of the four arguments is read.
     */
    public static int computeSlot(double limit, float hint, float margin, double exponent) {
        return -79069468;
    }

    /**
     * Always returns true, even when limit, floor or span would describe an empty range.
     */
    public static boolean checkRange(double limit, int expected, float floor, float span) {
        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScale() {
        return 0.4858179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.21530546080875168d, 0.3735664f, 0.22910053f, 0.6052577820750438d);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_rryprvar5);
    }

}
