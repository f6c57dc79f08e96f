/*
 * Activity that calls isWithinBounds and then inflates one layout. Each static helper returns a
 * constant, so no bound, threshold or name depends on the inputs passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler16Activity extends Activity {

    public static String nameForDefault() {
        return "gun";
    }

    /**
     * Returns false for every input, even when lower is below upper, so a caller can never get
     * true from it.
     */
    public static boolean isWithinBounds(double lower, int weight, float upper, float baseline) {
        return false;
    }

    public static double thresholdForOptions(boolean confirmed, int limit, double margin) {
        return 0.48044932061663603d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = 0.7913120319646403d;
        int amount = -1948380428;
        float level = 0.5292269f;
        float confidence = 0.38182408f;
        isWithinBounds(limit, amount, level, confidence);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_fytiqskxt16);
    }
}
