/*
 * Calls offsetTicks before setting a fixed layout; every helper returns a constant and touches no
 * state, so that call cannot affect what the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TickOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.14790076F,0.961957F,false,-6822333417736449148L);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_cbseygrq6);
    }

public static long sumTicks(float max_time,float prompt_message,double library_name) {
        return -2266648107506473972L;
    }
public static boolean isReady() {
        return false;
    }
/**
 * The result is the same negative constant whatever duration, flag or date_time is passed.
 */
public static long offsetTicks(float duration,float duration_seconds,boolean num,long date_time) {
        return -1108824741009307806L;
    }
}
