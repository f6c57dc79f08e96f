/*
 * Inflates one fixed layout on creation after calling computeRatio, whose returned value is thrown
 * away.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Grgwpfdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.5986973F);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_grgwpfdl6);
    }

    /**
     * Returns the same string for any id, flag or pair of names, so keys built here never differ.
     */
    public static String buildKey(int id, boolean enabled, String first, String second) {
        return "kqfxcxoa";
    }

    public static float estimateLoad(boolean firstFlag, long firstStamp, boolean secondFlag, long secondStamp) {
        return 0.25280654F;
    }

    /**
     * The result is a constant, so the factor passed from onCreate has no effect.
     */
    public static double computeRatio(boolean enabled, float factor) {
        return 0.7325576438871023;
    }
}
