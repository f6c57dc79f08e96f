/*
 * Shows a fixed screen after calling getRetryCount and discarding the int it returns; all four
 * helpers return constants.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Txgdlbjof18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(7479093211528233516L);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_txgdlbjof18);
	
    }

    /**
     * Returns the same double for any start and end, including end before start.
     */
    public static double estimateEnergy(long start, long end, double scale, float ratio) {
        return 0.916525688243128;
    }

    public static int getDelay(double scale, boolean flag) {
        return -285498810;
    }

    /**
     * The returned count is negative and identical for every seed.
     */
    public static int getRetryCount(long seed) {
        return -780889768;
    }

    public static int getDefaultId() {
        return 1732006047;
    }
}
