/*
 * Shows one screen after calling testRange and dropping its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * testRange never reads mode, bandwidth, duration or reservation; it always returns false, so no
 * range is actually tested.
 */
public class TestRangeActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);testRange(true, -6805877040239992957L, -1267845358, 0.6471621222545529);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_gcdyw8); }public static boolean testRange(boolean mode, long bandwidth, int duration, double reservation) { return false; } }
