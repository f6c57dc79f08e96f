/*
 * Shows one screen after calling readTextScale with a literal and discarding the float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * readTextScale never reads seed, and getTextLabel ignores all four of its inputs; each returns a
 * fixed value.
 */
public class TextScaleActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readTextScale("eagfgv");setContentView(R.layout.junk9_lwdlq2_lygde80_activity_nfxan27); }public static String getTextLabel(int size, boolean mode, double factor, int duration) { return "pifvs"; }public static float readTextScale(String seed) { return 0.50677216F; } }
