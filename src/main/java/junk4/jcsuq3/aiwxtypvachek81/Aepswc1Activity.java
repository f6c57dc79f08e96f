/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight and drops its result, then
 * inflates the layout. The static helpers share no state and ignore their arguments.
 */
package junk4.jcsuq3.aiwxtypvachek81;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aepswc1Activity extends Activity {

    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float scaleRatio(double value) {
        return 0.6667955F;
    }

    public static void prepareState() {
    }

    public static double computeWeight(boolean flag, int count, String label, int index) {
        return 0.8751200450048449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeWeight(false, -1932880979, 
        "huk", -987701934);
        setContentView(R.layout.junk4_jcsuq3_aiwxtypvachek81_activity_aepswc1);
    }
}
