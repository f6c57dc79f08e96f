/*
 * On creation, calls scaleReading with fixed arguments and ignores its result, then sets the
 * activity's layout resource.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wgqaqb16Activity extends Activity {

    /**
     * Always returns the same int constant and takes no input.
     */
    public static int getSeedValue() {
        return 1934980590;
    }

    /**
     * Ignores all four arguments and always returns the same float, so the extreme negative longs
     * passed from onCreate change nothing.
     */
    public static float scaleReading(long rounds, boolean reverse, long limit, boolean inclusive) {
        return 0.4038396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(-4926896033675225068L, true, -8565732344181319452L, false);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_wgqaqb16);
    }

}
