/*
 * Shows one screen after calling getOffsetRate, whose double is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * All helpers are stateless: checkOffset always returns false even when first and second match,
 * and scaleOffset, readOffsetValue, getOffsetRate and computeOffset each return a fixed number
 * regardless of input.
 */
public class OffsetRateActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);getOffsetRate();setContentView(R.layout.junk9_lwdlq2_lygde80_activity_yvpfhnb28); }public static float scaleOffset(float weightedAvg) { return 0.34751093F; }public static long readOffsetValue(int iteration, long index) { return -227942276403538413L; }public static double getOffsetRate() { return 0.07280147605437137; }public static double computeOffset(double targetTxBs, float sourceTxBs, double name, boolean flag) { return 0.04983016502296067; }public static boolean checkOffset(int seed, String first, boolean mode, String second) { return false; } }
