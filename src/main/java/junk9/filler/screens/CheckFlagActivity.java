/*
 * Shows one screen after calling checkFlag and discarding its boolean.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * checkFlag always returns true whatever its inputs, and scoreFlag returns a fixed float; neither
 * keeps state, so the order of calls does not matter.
 */
public class CheckFlagActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkFlag(1633257011, false, -2059059906, -3649945361423780086L);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_fuvcxesow0); }public static boolean checkFlag(int seed, boolean mode, int iteration, long interval) { return true; }public static float scoreFlag(long midBw, long ulIntf, long dlIntf) { return 0.65524673F; } }
