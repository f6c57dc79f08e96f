/*
 * An activity that shows one layout when created. computeRate and isEnabled disregard their
 * arguments and return a fixed float and always false. Only computeRate is called, and its result
 * is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RateActivity extends Activity {

    public static float computeRate(long from, String src, boolean time, float id) {
        return 0.6135281f;
    }

    public static boolean isEnabled(boolean targetEnd, long listeners) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7518849442561772082L, "nrpwrinmu", true, 0.88877594f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_cdarhmk7);
    }

}
