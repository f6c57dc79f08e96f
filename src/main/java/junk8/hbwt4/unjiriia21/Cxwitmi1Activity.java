/*
 * Activity that sets its layout and then applies a curve through a static helper. All five helpers
 * ignore their arguments and return fixed values.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cxwitmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_cxwitmi1);
        // Runs after setContentView, but applyCurve touches no views, so the order has no effect.
        applyCurve(0.5975580355445153, true, false, 0.12407746983278767);
    }

    public static float getOffset() {
        return 0.25030965F;
    }

    public static double getGain() {
        return 0.9296537733087956;
    }

    /**
     * Returns one fixed long for any base, extra and seed, so the inputs cannot cause an overflow.
     */
    public static long computeStamp(int base, int extra, double seed) {
        return 5451032753016600549L;
    }

    public static float scaleFactor(double delta) {
        return 0.7319879F;
    }

    public static double applyCurve(double count, boolean other, boolean flag, double delta) {
        return 0.26003285075393934;
    }

}
