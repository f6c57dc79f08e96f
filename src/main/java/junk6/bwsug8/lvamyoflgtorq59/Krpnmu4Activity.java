/*
 * Calls durationFor before inflating its layout. The other four static methods hold no state and
 * do not depend on each other.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Krpnmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true, 0.9820436542452243, 0.8128429041894414, 0.34049708F);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_krpnmu4);
    }

    /**
     * Returns a fixed negative long for any weight, offset and seed.
     */
    public static long durationFor(boolean flag, double weight, double offset, float seed) {
        return -4459159546139457973L;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseWeight() {
        return 0.2710100936177291;
    }

    /**
     * Returns the same string without combining ids or values, so different inputs give equal
     * keys.
     */
    public static String buildKey(int id, int value, float seed, long value2) {
        return "jhbj";
    }

    /**
     * Has an empty body, so no delta is stored anywhere.
     */
    public static void applyDelta(int id, double offset, float seed, double offset2) {
        
    }

    /**
     * Returns a fixed float for any threshold.
     */
    public static float clampRatio(float threshold) {
        return 0.16940403F;
    }

}
