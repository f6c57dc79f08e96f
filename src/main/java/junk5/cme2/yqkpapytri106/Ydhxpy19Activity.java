/*
 * onCreate calls computeMargin with fixed values and ignores the float before the layout is set.
 * The five helpers share no state, and each returns a constant regardless of its inputs.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ydhxpy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, 1492476608, 0.8569566096076265, -417371642);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_ydhxpy19);
    }

    public static float computeMargin(boolean repeat, int base, double multiplier, int total) {
        return 0.27649558F;
    }

    public static double getWeight(int min) {
        return 0.6209356082867652;
    }

    /**
     * Returns the same negative long for any freeMore and weight, so the result is not derived
     * from them.
     */
    public static long getDeadline(boolean freeMore, float weight) {
        return -3421144216929977399L;
    }

    /**
     * The four arguments are not combined; every call yields the same float.
     */
    public static float scoreSample(long intervalSeconds, int minutes, int min, long entryId) {
        return 0.63593805F;
    }

    public static String labelFor(double multiplier, String repeat, boolean converted) {
        return "lhhmhn";
    }
}
