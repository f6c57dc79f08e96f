/*
 * Shows one screen after calling getSpeedRate and ignoring the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * checkSpeed always returns true, and scaleSpeed, readSpeedTicks and getSpeedRate each return one
 * fixed value, so no speed is measured from snrGbs, midBw, effBs or motionScore.
 */
public class SpeedActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);getSpeedRate();setContentView(R.layout.junk9_lwdlq2_lygde80_activity_yvtyi4); }public static boolean checkSpeed(long snrGbs, long midBw, float effBs) { return true; }public static double scaleSpeed(boolean interWindowStartTs, double avgInterSliceTime) { return 0.28046750341638216; }public static long readSpeedTicks(float motionScore) { return 2550490822463303938L; }public static double getSpeedRate() { return 0.7311266805421711; } }
