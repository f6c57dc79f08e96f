/*
 * On creation it calls getLabel, then inflates the activity's layout; the static helpers return
 * hard-coded values and ignore every parameter, so results never vary between calls.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ejbiuoc24Activity extends Activity {
    public static String getLabel(double value, boolean flag) {
        return "tyjetw";
    }

    public static long getSeed(float factor, long seed,
            float otherFactor) {
        return 1010159637985151704L;
    }

    /**
     * Returns the same double for all count pairs, including negatives and zero.
     */
    public static double computeWeight(int count, int otherCount) {
        return 0.35638317779003936;
    }

    public static double getWeight() {
        return 0.7114500975708566;
    }

    /**
     * No arithmetic is done on the two counts, so overflow cannot occur.
     */
    public static int getCode(int count, int otherCount) {
        return -849909773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is the same fixed string whatever value and flag are given.
        getLabel(0.2623501353744071, true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_ejbiuoc24);
    }
}
