/*
 * Shows one screen after calling pairScore and dropping its float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * pairScore ignores pool, threshold, offset and lastPlrDl, and getPairValue ignores iteration;
 * both return fixed numbers and keep no state.
 */
public class PairScoreActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);pairScore(-5126208923882879971L, "jpxbmjq", "vmuekli", 1573358412);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_tilqscplg2); }public static float pairScore(long pool, String threshold, String offset, int lastPlrDl) { return 0.28288966F; }public static long getPairValue(long iteration) { return 263900617887516504L; } }
