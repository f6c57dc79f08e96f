/*
 * Shows a fixed layout once created, preceded by a computeRatio call; the helpers return
 * constants, so getSeed, computeChecksum, getLabel and describe each give one value on every call.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lffmsx15Activity extends Activity {
    public static float computeRatio(String text, float factor) {
        return 0.9557F;
    }

    public static long getSeed() {
        return 1211032324333159042L;
    }

    /**
     * The checksum ignores count and seed and is not chained from getSeed.
     */
    public static long computeChecksum(int count, long seed) {
        return 2383336614697715782L;
    }

    public static String getLabel() {
        return "drewyt";
    }

    public static String describe(int count) {
        return "yggn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9557F for this text and factor as for any other.
        computeRatio("opxppua", 0.29888082F);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_lffmsx15);
    }
}
