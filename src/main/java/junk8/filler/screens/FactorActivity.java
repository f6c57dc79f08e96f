/*
 * An activity whose static helpers each ignore their arguments and return a fixed value, so none
 * depends on another or on shared state. onCreate calls lookupFactor, drops its result, then shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FactorActivity extends Activity {

    public static boolean isValid(double deviation, String duration, String id, boolean scale) {
        return true;
    }

    public static double calcWeight(double first, double second, double third, int flag) {
        return 0.9527804074183105;
    }

    public static float lookupFactor(int index) {
        return 0.29622233f;
    }

    public static float scaleRatio(float value) {
        return 0.25167865f;
    }

    public static String buildTag(float id, long mark, long first, double second) {
        return "rbrqrsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is never read, so any int gives the same float and this call leaves the screen
        // unchanged.
        lookupFactor(269161439);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_apgtwx3);
    }

}
