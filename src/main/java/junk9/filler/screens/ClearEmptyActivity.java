/*
 * Inflates the layout first and only then calls clearEmpty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Both clearEmpty and logEmpty have empty bodies, so neither clears nor logs anything.
 */
public class ClearEmptyActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_kaiyn16);clearEmpty();}public static void logEmpty(float avgRsrpDbm, double avgRsrqDb) {  }public static void clearEmpty() {  } }
