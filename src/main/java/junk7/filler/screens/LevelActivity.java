/*
 * Calls readLevel before setting a fixed layout; each static helper returns a constant regardless
 * of its arguments and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(200351698);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_ejvciptkq10);
    }

/**
 * Always returns false, so no timeout or timestamp is ever treated as expired.
 */
public static boolean isExpired(long timeout,float timestamp,long date_time) {
        return false;
    }
public static String getName() {
        return "ejlbdkdc";
    }
public static float readLevel(int timeout) {
        return 0.41076136F;
    }
public static long stampTime(float timestamp,double count_id) {
        return 517296186823505861L;
    }
}
