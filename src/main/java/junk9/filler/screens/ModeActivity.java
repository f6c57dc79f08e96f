/*
 * Shows one screen after calling checkMode, whose boolean is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * No mode state stands behind these methods: checkMode always returns false, and computeMode,
 * readModeIndex, getModeCount and getModeRate each return a fixed value, so readModeIndex gives
 * the same index for any lastState.
 */
public class ModeActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);checkMode(189534339, 8032993918925303360L, 0.96577626F);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_tgnrak21); }public static long computeMode(float midWindow, int ulWindow, long dlWindow, float sTask) { return 8370548297951183364L; }public static int readModeIndex(String lastState) { return 1360847851; }public static boolean checkMode(int success, long failure, float midIntensity) { return false; }public static int getModeCount() { return 600976909; }public static double getModeRate() { return 0.4408941363082701; } }
