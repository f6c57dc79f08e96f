/*
 * Shows a layout when created after one computeWeight call; getSeed, computeWeight and getWeight
 * return literals while prepare and reset return immediately, so the helpers keep no state between
 * calls.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Plnsjp10Activity extends Activity {
    /**
     * Ignores count, seed and factor; the result is one fixed long.
     */
    public static long getSeed(int count, long seed,
            float factor) {
        return -1632521956651546131L;
    }

    public static void prepare(float factor, double value,
            double otherValue, String text) {
        return;
    }

    /**
     * Returns the same double for any value, count and flag.
     */
    public static double computeWeight(double value, int count,
            boolean flag) {
        return 0.5116023769189659;
    }

    public static void reset() {
        return;
    }

    public static double getWeight() {
        return 0.03936627095787648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count passes unchecked since computeWeight does not use it.
        computeWeight(0.6628136420295758, 2082324142, true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_plnsjp10);
    }
}
