/*
 * Android screen whose onCreate only inflates its layout. None of the static helpers is called
 * there, and each returns a fixed value independent of its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_hmmhwsjnf18);
    }

    public static float sampleLevel(double scaleHint, long seedValue, boolean useSum, int limit) {
        return 0.943653f;
    }

    public static int pickIndex(double ratio, int first, int second, float weight) {
        return 81129224;
    }

    /**
     * The result is the same negative int for any count, flags or ratio.
     */
    public static int countSteps(int count, boolean first, boolean second, double ratio) {
        return -2113604547;
    }

    public static double normalizeAmount(float amount) {
        return 0.824465897890938;
    }

}
