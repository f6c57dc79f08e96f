/*
 * Shows one screen; onCreate only inflates the layout and calls none of the helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * checkToggle always returns false, resetToggle does nothing and getToggleRate returns a fixed
 * float, so there is no toggle state to reset.
 */
public class ToggleActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_murotkval7); }public static boolean checkToggle(double sumUlIntf, float sumDlIntf, float sumMidIntf, int current) { return false; }public static void resetToggle() {  }public static float getToggleRate() { return 0.07317543F; } }
