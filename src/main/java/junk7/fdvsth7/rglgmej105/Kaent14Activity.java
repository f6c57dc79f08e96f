/*
 * Builds four fixed locals, passes them to computeYield, then sets a fixed layout. The range and
 * limit setters have empty bodies and the two compute methods return constants, so nothing is
 * shared between them.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kaent14Activity extends Activity {
    public static void setRange(float lower, float upper) {
    }

    public static void setLimit(double limit) {
    }

    /**
     * Returns the same double even though the start passed from onCreate is larger than its end.
     */
    public static double computeYield(boolean flag, long start, long end, double value) {
        return 0.18388164359673198;
    }

    public static double computeRatio(boolean flag, String text, long stamp) {
        return 0.2581033423043476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long start = 7572637895010020999L;
        long end = 93315710812694014L;
        double value = 0.24793247510123395;
        computeYield(flag, start, end, value);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_kaent14);
    }
}
