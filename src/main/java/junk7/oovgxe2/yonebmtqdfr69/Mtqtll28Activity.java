/*
 * Displays a layout on creation after one computeWeight call; every static helper either returns a
 * literal or, for prepare, returns at once, with no fields shared among them, so call order has no
 * effect.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtqtll28Activity extends Activity {
    public static double computeWeight(String text, boolean flag) {
        return 0.968701276048423;
    }

    public static float computeRatio(int count, double value,
            String text, float factor) {
        return 0.51280457F;
    }

    public static String getLabel(float factor, float otherFactor,
            boolean flag, double value) {
        return "mircysh";
    }

    /**
     * The two counts and the value are not combined, so no overflow is possible.
     */
    public static long getSeed(double value, int count,
            int otherCount) {
        return 3167914655915741541L;
    }

    /**
     * Does nothing with its flags and count before returning.
     */
    public static void prepare(boolean flag, boolean secondFlag,
            int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.968701276048423 for this or any text and flag.
        computeWeight("lew", true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_mtqtll28);
    }
}
