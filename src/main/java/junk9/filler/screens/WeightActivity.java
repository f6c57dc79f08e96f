/*
 * Shows one screen after a call to computeWeight whose result is thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * computeWeight reads none of basePci, additionalPci, avgRsrp or snr; it always returns the same
 * float.
 */
public class WeightActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeWeight(0.23041346997138812, 0.3226539710734745, 0.9020651324311922, -4805617930834661294L);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_orybyu18); }public static float computeWeight(double basePci, double additionalPci, double avgRsrp, long snr) { return 0.3808691F; } }
