/*
 * An activity that calls defaultWeight, discards the float, then shows one layout. defaultWeight
 * and defaultTitle take no input and always return the same values. buildSummary ignores its flag,
 * name and count alike.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {

    public static String buildSummary(boolean isEnabled, String name, double count) {
        return "qpxiycm";
    }

    public static float defaultWeight() {
        return 0.63336414f;
    }

    public static String defaultTitle() {
        return "uukjsoyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_wfpryedn4);
    }

}
