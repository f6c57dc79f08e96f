/*
 * Shows one screen after calling runStep with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * runStep has an empty body, so it performs no step and leaves nothing behind for later calls.
 */
public class StepActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);runStep(105772367, -6821406295877701339L, 0.9918233218397725, 169700588);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_vbnfvka6); }public static void runStep(int seedText, long seedIter, double ratio, int total) {  } }
