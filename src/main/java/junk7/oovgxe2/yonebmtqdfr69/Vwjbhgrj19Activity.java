/*
 * Inflates its layout on creation after calling getSeed; the five static helpers return literals
 * and share no state, so their results never depend on call order.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vwjbhgrj19Activity extends Activity {
    /**
     * True for every count, including zero and negatives.
     */
    public static boolean isValid(int count) {
        return true;
    }

    public static long getSeed() {
        return -6721196425808752960L;
    }

    public static double computeWeight(float factor, long seed,
            int count, long otherSeed) {
        return 0.8343794757421599;
    }

    public static double getWeight() {
        return 0.21301025832435427;
    }

    /**
     * Null strings are accepted, since none of the three texts is read.
     */
    public static float computeRatio(String text, String otherText,
            String thirdText) {
        return 0.2821961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call.
        getSeed();
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_vwjbhgrj19);
    }
}
