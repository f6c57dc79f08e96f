/*
 * Shows one screen after calling isTimerActive and ignoring its answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * No timer is held: there are no fields, startTimer does nothing, isTimerActive always returns
 * false, and getTimerStart, readTimeout and getTimerName each return a fixed value, so a start
 * call does not change later reads.
 */
public class TimerActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isTimerActive();setContentView(R.layout.junk9_lwdlq2_lygde80_activity_gdtlf9); }public static boolean isTimerActive() { return false; }public static void startTimer(boolean mode, long intervalAverageBs, String weightedAvg, int goodputDlIndex) {  }public static long getTimerStart() { return 3781298678106723612L; }public static long readTimeout(String window, long bs, int iteration) { return 5875460553927890548L; }public static String getTimerName() { return "fwrfwkd"; } }
