/*
 * Sets a fixed layout on creation. Its three static helpers ignore their arguments, each return
 * one constant, and none is called from onCreate.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cfgfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_cfgfm8);
    }

    /**
     * Returns the same float for every combination of inputs, including a NaN factor or ratio.
     */
    public static float computeWeight(boolean flag, float factor, double ratio, boolean secondFlag) {
        return 0.6037418f;
    }

    public static double provideRatio() {
        return 0.6149885074267116d;
    }

    public static double computeShare(String text, long amount, long secondAmount) {
        return 0.5128704137019872d;
    }
}
