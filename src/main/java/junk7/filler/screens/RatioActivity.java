/*
 * Calls readRatio before setting a fixed layout; all helpers are static, share no state, and
 * return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(769891102);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_rijcdwlv8);
    }

public static int getCapacity() {
        return 373847389;
    }
/**
 * Empty body, so nothing is marked seen.
 */
public static void markSeen(boolean count_id,String list_name) {
}
public static float readRatio(int duration_seconds) {
        return 0.37371725F;
    }
/**
 * Always false for any band inputs.
 */
public static boolean testBand(int creation_time,String message,double ready,double list_name) {
        return false;
    }
}
