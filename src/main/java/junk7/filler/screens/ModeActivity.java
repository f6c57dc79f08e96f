/*
 * Displays a single fixed layout on creation; the static helpers share no state and each returns a
 * constant, so call order never matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_arusnfn16);
    }

/**
 * Empty body, so neither argument has any effect.
 */
public static void applyLevel(float ready_level, String count_index) {
}
public static String getMode() {
        return "irlodnyc";
    }
public static double getScale() {
        return 0.8682637954874578;
    }
public static String getTag() {
        return "iic";
    }
}
