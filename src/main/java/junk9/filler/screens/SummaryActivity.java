/*
 * Shows one screen after calling getSummaryText and discarding the String.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Every helper ignores its parameters: getSummaryText, computeSummary and sumSummary return fixed
 * values, so a zero capacity in computeSummary causes no division error, and showSummary does
 * nothing for any dur.
 */
public class SummaryActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);getSummaryText(-8454986410417155476L, 0.33622408F, "uwxudrlelo", "pnos");setContentView(R.layout.junk9_lwdlq2_lygde80_activity_sovoyohh25); }public static String getSummaryText(long midTotal, float ulTotal, String dlTotal, String midAvailable) { return "anjbkrh"; }public static double computeSummary(int count, int capacity, String loadRatio, long condition) { return 0.6950401465307475; }public static long sumSummary(int midSpectrum, int ulSinrDb) { return -5154778533093046783L; }public static void showSummary(int dur) {  } }
