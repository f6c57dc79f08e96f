/*
 * Builds a screen from one layout in onCreate, which first calls computeRatio; the five static
 * helpers each return a literal and neither read nor change shared state, so they can be called in
 * any order.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dwfha7Activity extends Activity {
    public static long getSeed(String text, int count, float factor) {
        return 6511491741932489116L;
    }

    public static float getScale(float factor, double value) {
        return 0.73793846F;
    }

    public static float computeRatio(boolean flag, String text,
            int count, boolean secondFlag) {
        return 0.36263776F;
    }

    public static float computeFactor(int count) {
        return 0.87043715F;
    }

    /**
     * The checksum is a fixed long; it is not derived from factor, text or the two flags.
     */
    public static long computeChecksum(float factor, String text,
            boolean flag, boolean secondFlag) {
        return 3475932974576176511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.36263776F for this call and every other.
        computeRatio(false, "uvxfcyael", -170520187, true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_dwfha7);
    }
}
