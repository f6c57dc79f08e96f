/*
 * Sets a fixed layout and only then calls countSteps, whose result is dropped; the static helpers
 * hold no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_eddejij9);
        countSteps(-1645694761475488025L);
    }

/**
 * Returns the same negative count for any capacity, so the result never changes with input.
 */
public static int countSteps(long capacity) {
        return -653493194;
    }
public static float sampleRate(double capacity_stamp,long min_capacity,long count_id,boolean min_capacity_list) {
        return 0.9609541F;
    }
public static String getLabel() {
        return "lttuxysseu";
    }
/**
 * Empty body; no buffer is touched.
 */
public static void resetBuffer(float timestamp,int win_name,float peak,long timestamp_list) {
}
public static void setDelay(long min_capacity) {
}
}
