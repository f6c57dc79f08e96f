/*
 * Android screen that calls projectValue before inflating its layout; the static helpers hold no
 * fields and return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ValueProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(0.719619594196156, 0.8363217f, 0.56171453f);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_inuvpslv25);
    }

    public static double projectValue(double baseWeight, float scaleHint, float blend) {
        return 0.925435706737643;
    }

    /**
     * count is ignored, so the same negative long comes back even for zero or negative counts.
     */
    public static long offsetTicks(int count) {
        return -2720273570288811879L;
    }

    public static void flushPending() {
        return;
    }


}
