/*
 * Before setting the layout, onCreate calls scaleValue with a fixed capacity and spec and ignores
 * the result. The other helpers are not called here, and each returns a constant.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qogempgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.86721206F, "pkvvhhgblw");
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_qogempgs5);
    }

    public static long getLastSync() {
        return -8688439069979869999L;
    }

    /**
     * The returned index does not depend on total, so it is not bounded by it.
     */
    public static int resolveIndex(double multiplier, String spec, int total, boolean converted) {
        return 1596425304;
    }

    public static float lookupFactor(String repeat) {
        return 0.46552205F;
    }

    public static double scaleValue(float capacityMah, String spec) {
        return 0.43200963847694707;
    }
}
