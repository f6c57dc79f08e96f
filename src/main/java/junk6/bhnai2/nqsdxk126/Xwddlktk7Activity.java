/*
 * An activity that sets its layout first and then calls advanceStep with literal arguments. The
 * other static helpers return constants without reading their parameters.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xwddlktk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_xwddlktk7);
        // Runs after inflation, but advanceStep has an empty body, so no progress or view changes.
        advanceStep(0.29810923F,-1263411799532427803L);
    }
    /**
     * Returns the same int for any pair of floats.
     */
    public static int getStepCount(float first,float second) { return -1422837798; }
    public static void advanceStep(float progress,long id) {  }
    public static int getMaxSteps() { return -1645483809; }
    /**
     * first, second and total are ignored, so progress is fixed.
     */
    public static double computeProgress(String first,String second,long total) { return 0.3202593950062025; }
    /**
     * Returns a fixed double on every call.
     */
    public static double getElapsedRatio() { return 0.06044064175682262; }
}
