/*
 * Shows one screen after calling setStatus with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * setStatus has an empty body and stores nothing, so getStatusLevel, readStatusCode and
 * getStatusRate cannot reflect it; each of them returns its own fixed value whatever it is passed.
 */
public class StatusActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setStatus(0.14219420093296242, -4058070892723285520L, false, "nimqvtigxs");setContentView(R.layout.junk9_lwdlq2_lygde80_activity_soemskwyi23); }public static int getStatusLevel(float stateRatio) { return 1220712433; }public static int readStatusCode(long midMean, long ulMean, float dlCount, int offset) { return -1998496770; }public static double getStatusRate() { return 0.3338147329212271; }public static void setStatus(double targetPower, long openLoop, boolean snr, String lastTargetPower) {  } }
