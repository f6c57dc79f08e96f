/*
 * Android screen that calls isWithinRange before setting its layout; the result is dropped.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.8012220690481381);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_tliwmksqy0);
    }

    /**
     * Returns true for any double, even NaN or infinity, since no bound is checked.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static int resolveCode(String label, double ratio, boolean flag) {
        return 1858123925;
    }

}
