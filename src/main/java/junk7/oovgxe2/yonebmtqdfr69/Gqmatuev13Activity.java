/*
 * Inflates its layout when created after one computeRatio call; the helpers return literals or do
 * nothing, so prepare and reset need no particular call order.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gqmatuev13Activity extends Activity {
    public static long getSeed(String text, long seed,
            int count) {
        return -724506680384859029L;
    }

    public static double getWeight() {
        return 0.4979049671799004;
    }

    public static float computeRatio(long seed, String text,
            int count, double value) {
        return 0.8297636F;
    }

    /**
     * Returns at once; the seed is not stored, so a later reset has nothing to undo.
     */
    public static void prepare(long seed) {
        return;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.8297636F here, independent of the seed, text, count and value.
        computeRatio(-3559030367598561700L, "jdtmkne", 666178999, 0.5971661203777688);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_gqmatuev13);
    }
}
