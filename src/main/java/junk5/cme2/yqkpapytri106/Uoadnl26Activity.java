/*
 * onCreate calls mixToken and drops the long before setting the layout. mixToken, normalizeValue
 * and weightPair each return a constant that does not depend on their parameters.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uoadnl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixToken(true, 571942608, 0.57102406F);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_uoadnl26);
    }

    public static long mixToken(boolean charging, int status, float voltage) {
        return -7730261549046519696L;
    }

    public static float normalizeValue(float capacityMah) {
        return 0.75949895F;
    }

    /**
     * All four combinations of stable and noAlias give the same double.
     */
    public static double weightPair(boolean stable, boolean noAlias) {
        return 0.8053190654651726;
    }
}
