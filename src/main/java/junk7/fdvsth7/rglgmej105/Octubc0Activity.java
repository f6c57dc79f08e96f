/*
 * Only sets a fixed layout in onCreate; the four static helpers are not called from here and each
 * returns a constant independent of its arguments.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Octubc0Activity extends Activity {
    public static long mixStamp(double value, long stamp) {
        return -8697345821961776964L;
    }

    public static String labelFor(int count, double value) {
        return "sjclixbyc";
    }

    public static float readOffset() {
        return 0.74973357F;
    }

    /**
     * Returns one negative int for every value, stamp and count.
     */
    public static int mixCount(double value, long stamp, int count) {
        return -2073043857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_octubc0);
    }
}
