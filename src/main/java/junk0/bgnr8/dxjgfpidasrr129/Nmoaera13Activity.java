/*
 * Builds one screen from its layout after calling describeEvent, which returns a fixed string for
 * any stamp, weight and seed.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nmoaera13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-7754328405830111601L, 0.56534785F, 1193858422);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_nmoaera13);
    }

    public static float combineWeights(float first, float second) {
        return 0.37875038F;
    }

    public static String describeEvent(long stamp, float weight, int seed) {
        return "dyrqnak";
    }

    /**
     * The flags, count and mask are ignored, so the same string comes back for every combination;
     * combineWeights behaves the same way for floats.
     */
    public static String buildKey(boolean enabled, boolean fallback, int count, int mask) {
        return "erupsuiu";
    }

}
