/*
 * Inflates its layout after calling getCode on creation; the three static helpers each return a
 * constant regardless of input.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oabletjw4Activity extends Activity {
    public static int getCode(boolean flag) {
        return -1935012193;
    }

    public static double computeWeight(double value) {
        return 0.16079163045792666;
    }

    /**
     * Always false; text and seed are not read.
     */
    public static boolean isValid(String text, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns the same negative int for either flag value.
        getCode(true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_oabletjw4);
    }
}
