/*
 * Sets a fixed layout and then passes fixed values to recordSample; recordSample has an empty
 * body, so nothing is stored, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_qbaom20);
        recordSample(0.05187421676520276,true,0.7288418291450143,"vxlm");
    }

public static long timeShift(boolean source_capacity_stamp,int locale) {
        return -3702532258437393516L;
    }
/**
 * Always true, so any tag passes, null included.
 */
public static boolean isValidTag(String count_id,boolean min_capacity) {
        return true;
    }
/**
 * Empty body.
 */
public static void noteIndex(int source_capacity) {
}
public static void recordSample(double update_time,boolean min_capacity,double timeout,String input) {
}
}
