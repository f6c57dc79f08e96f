/*
 * Shows one screen after calling readOffset, whose long result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * All four helpers are stateless and ignore their parameters: validateValue always returns true,
 * while scaleGain, readOffset and formatValue each return one fixed number, so no input, whether
 * zero or a null String, changes any result.
 */
public class ReadOffsetActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readOffset(-1335993101, 2605395383501946676L, 0.44335324F);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_huoptqqt22); }public static boolean validateValue(int midCandidate, String midValue, float ulValue, float dlValue) { return true; }public static double scaleGain(long midWindow, double weightedAvg, boolean mode) { return 0.13375511229952664; }public static long readOffset(int size, long mac, float snrDb) { return -5281869908146702599L; }public static float formatValue(String signals, long noiseDbm, String relation) { return 0.20943862F; } }
