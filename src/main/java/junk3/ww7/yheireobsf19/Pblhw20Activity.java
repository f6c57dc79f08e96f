/*
 * Inflates one layout, calling readWeight first; all three helpers return fixed numbers
 * independent of their arguments.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pblhw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_pblhw20);
    }

    public static long readLimit() {
        return -1962862852405895383L;
    }

    public static double readWeight(boolean paramBoolean) {
        return 0.5859704628219172;
    }

    /**
     * The input long is not used, so any shift amount gives the same result.
     */
    public static long readShift(long paramLong) {
        return -6646579374531573660L;
    }
}
