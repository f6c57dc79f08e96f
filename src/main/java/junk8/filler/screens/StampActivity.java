/*
 * An activity whose onCreate only calls the superclass and sets its layout, and calls none of its
 * helpers. resetCounters has an empty body and keeps no counters. computeStamp, isPaused (always
 * false) and buildKey return fixed values whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StampActivity extends Activity {

    public static void resetCounters(long sub0, float sub1, long value, float sub3) {
    }

    public static long computeStamp(double limit, boolean time) {
        return 1126519096051478360L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String buildKey(long value, boolean value3, double level, long pointer) {
        return "kwvypwfjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_kqklmk9);
    }

}
