/*
 * Shows one screen after calling countItems, whose int is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * countItems returns one fixed int whatever reservation, carrierAgg and mimo are, and
 * getCounterStep ignores scale.
 */
public class CountItemsActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);countItems("egapfluong", false, true);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_nwpvjfh13); }public static int countItems(String reservation, boolean carrierAgg, boolean mimo) { return 1728267728; }public static float getCounterStep(float scale) { return 0.7324233F; } }
