/*
 * Shows one screen after calling clearReset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * clearReset has an empty body, and measureReset returns one fixed double regardless of signals,
 * midUl or ulDl.
 */
public class ResetActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);clearReset();setContentView(R.layout.junk9_lwdlq2_lygde80_activity_ndcpeeuja1); }public static double measureReset(String signals, boolean midUl, boolean ulDl) { return 0.9790113129812444; }public static void clearReset() {  } }
