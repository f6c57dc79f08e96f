/*
 * Sets up a screen that calls computeWeight before inflating its layout. The other helpers
 * likewise return constants that ignore their parameters.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lrxxvbtw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight comes out the same for any tag, base, offset and flag; it does not affect
        // which layout is set.
        computeWeight("fkl", 0.6286723280018602 , 0.4091526023714329 , true);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_lrxxvbtw15);
    }

    /**
     * The result is not derived from base or offset; it is a fixed double.
     */
    public static double computeWeight(String tag, double base, double offset, boolean active) { return 0.6226334222764951; }
    public static double getGainValue() { return 0.40094235866072503; }
    public static float getSmoothedLevel(float level, long tag, long id) { return 0.13469791F; }
    /**
     * Any id, null included, gets the same limit, since the parameter is never read.
     */
    public static double getLimitValue(String id) { return 0.9841698910594902; }
}
