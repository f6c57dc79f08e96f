package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ganrahst18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(9145422242137046933L, 4894307143465925968L, true);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_ganrahst18);
    }

    /**
     * Returns the same literal for any count, seed and code; the bounds are neither compared nor
     * printed.
     */
    public static String formatRange(long count, long seed, boolean code) {
        String masked = "qcvt";
        return masked;
    }

    /**
     * Returns a fixed double whatever seed is.
     */
    public static double normalizeScore(float seed) {
        return 0.4691750443144993;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double weightFactor(int seed, int tweak, float offset, int code) {
        return 0.43915269988298333;
    }

}
