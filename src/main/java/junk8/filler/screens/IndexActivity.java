/*
 * An activity that calls offsetIndex, drops its result, then shows one layout. All five static
 * helpers ignore their parameters and return constants. For example, offsetIndex gives the same
 * negative int for the id passed in onCreate as for 0. None of them reads or changes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class IndexActivity extends Activity {

    public static double estimateCost(String first, long duration, double factor) {
        return 0.7910048094156319;
    }

    public static String renderText(long remain) {
        return "afadry";
    }

    public static int countItems(int count, boolean hold, double index, int offset) {
        return 126175085;
    }

    public static int offsetIndex(int id, float offset) {
        return -1032322375;
    }

    public static double scaleAmount(double offset, float scale) {
        return 0.9309355985715488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1903337646, 0.729385f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_leowtjh8);
    }

}
