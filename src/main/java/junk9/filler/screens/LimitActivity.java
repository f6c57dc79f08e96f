/*
 * Inflates the layout first and then calls computeLimit, ignoring its long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * No limit is tracked: applyLimit and clearLimit do nothing, isLimitReached always returns false,
 * and computeLimit and readLimitCode return fixed values however a, b, c, offset or reason are
 * set.
 */
public class LimitActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_yqyal12);computeLimit(0.36041123F, 0.99572974F, 0.9042856725872456, -830019947);}public static long computeLimit(float a, float b, double c, int offset) { return 2642579538103680444L; }public static void applyLimit(String threshold, boolean ulBler, boolean dlBler) {  }public static int readLimitCode(String reason) { return -646234547; }public static void clearLimit() {  }public static boolean isLimitReached(boolean mode) { return false; } }
