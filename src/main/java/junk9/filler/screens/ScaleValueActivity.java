/*
 * Shows one screen; onCreate calls scaleValue, drops the returned float, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Every helper ignores its inputs: ratioValue and scaleValue return fixed floats and resetState
 * does nothing.
 */
public class ScaleValueActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);scaleValue(0.47265435498029507);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_bdighas14); }public static float ratioValue() { return 0.90891117F; }public static float scaleValue(double factor) { return 0.66623056F; }public static void resetState() {  } }
