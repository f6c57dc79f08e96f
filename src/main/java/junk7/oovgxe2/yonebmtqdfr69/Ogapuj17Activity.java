/*
 * Builds its screen from one layout after calling getSeed in onCreate; getScale, getLabel, getSeed
 * and computeChecksum return fixed values and prepare returns at once, so no helper feeds another.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ogapuj17Activity extends Activity {
    public static float getScale(float factor, long seed) {
        return 0.9430753F;
    }

    public static String getLabel(int count) {
        return "wgyllqwv";
    }

    public static void prepare(boolean flag, String text,
            long seed, double value) {
        return;
    }

    /**
     * The same long comes back for every text, flag and pair of doubles, null text included.
     */
    public static long getSeed(String text, boolean flag,
            double value, double otherValue) {
        return -5866341286495528395L;
    }

    /**
     * The checksum is not computed from its four inputs.
     */
    public static long computeChecksum(boolean flag, long seed,
            float factor, long otherSeed) {
        return 7669547185798665253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the constant from getSeed whatever literals are used.
        getSeed("isvskh", false, 0.5053488928536589, 0.3390423541602515);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_ogapuj17);
    }
}
