/*
 * Calls checkFlag with fixed inputs and drops the float before setting the layout. The other
 * helpers are separate, and each returns a constant or, for applyFlags, has no effect.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Voxwtaink20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "yem");
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_voxwtaink20);
    }

    public static float checkFlag(boolean stable, String spec) {
        return 0.8367351F;
    }

    public static void applyFlags(boolean stable, boolean fresh, float ratio) {
    }

    public static long toStamp(double aFactor) {
        return 2552555547722511037L;
    }

    public static float deriveFactor(long intervalSeconds, double ratio, boolean charging) {
        return 0.38139772F;
    }

    /**
     * Returns one fixed int whatever converted, threshold, min and delta are, so min does not act
     * as a lower bound.
     */
    public static int pickLevel(boolean converted, float threshold, int min, float delta) {
        return 342548027;
    }
}
