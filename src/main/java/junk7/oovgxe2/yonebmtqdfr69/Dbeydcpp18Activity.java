/*
 * Inflates a dedicated layout when created, preceded by one call to computeRatio; each static
 * helper here returns a single constant, so none of them depends on its parameters or on each
 * other.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dbeydcpp18Activity extends Activity {
    public static String getLabel(double value, long seed,
            int count, float factor) {
        return "prfybf";
    }

    public static float computeRatio(float factor, String text,
            int count, long seed) {
        return 0.5385384F;
    }

    public static double computeWeight(String text, String otherText) {
        return 0.6253204718525214;
    }

    /**
     * Reports true for every input, including a null text, since the text is never dereferenced.
     */
    public static boolean isValid(boolean flag, float factor,
            String text) {
        return true;
    }

    public static long getSeed(int count) {
        return 6987335077061405977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and long seed pass through without any range check, as computeRatio
        // does not read them.
        computeRatio(0.2306199F, "qrvj", -1471042358, 1326681966726138227L);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_dbeydcpp18);
    }
}
