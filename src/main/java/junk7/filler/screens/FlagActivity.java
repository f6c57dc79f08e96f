/*
 * Calls acceptFlag(true) before setting a fixed layout; all helpers return constants without
 * reading their arguments or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_kmleqtd15);
    }

/**
 * Always false, so no count or capacity is ever reported as in range.
 */
public static boolean isInRange(int ready_count,int prompt_message,int win_name,long capacity) {
        return false;
    }
public static int calcCount(float max_capacity,double timeout,int ready_count,float min) {
        return 800280158;
    }
/**
 * Returns true even when max_capacity is false.
 */
public static boolean acceptFlag(boolean max_capacity) {
        return true;
    }
public static int flagToInt(boolean count_id) {
        return -971825153;
    }
}
