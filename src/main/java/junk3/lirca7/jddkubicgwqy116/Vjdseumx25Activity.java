/*
 * Sets the layout first, then calls getDelay with a fixed long and discards the float. Each helper
 * is static, ignores its arguments and returns a literal.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vjdseumx25Activity extends Activity {

    /**
     * Returns one fixed float whether ceiling is true or false.
     */
    public static float getDelay(long index, boolean ceiling) {
        return 0.6232211f;
    }

    /**
     * Returns a fixed double for any value, efficiency and flag.
     */
    public static double mapRatio(int value, float efficiency, boolean inclusive) {
        return 0.9217747136971366d;
    }

    /**
     * Returns the same literal, and mode and fragment are neither combined nor read.
     */
    public static String joinName(String mode, String fragment, boolean precision) {
        return "seucxvhtjs";
    }

    /**
     * Returns a constant long and does no summing, so large limit values cannot overflow.
     */
    public static long sumWeights(double level, String code, long limit, float peak) {
        return 1707034793383382546L;
    }

    /**
     * Returns a fixed float for any multiplier, start and efficiency.
     */
    public static float averageGain(int multiplier, float start, float efficiency) {
        return 0.17394274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_vjdseumx25);
        getDelay(1151646153318582646L, false);
    }

}
