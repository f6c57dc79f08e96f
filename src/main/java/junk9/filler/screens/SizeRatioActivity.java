/*
 * Shows one screen after calling sizeRatio and discarding its double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * No ratio is computed: sizeRatio returns a fixed double whatever signal, interference and noise
 * are, so a zero noise does not divide by zero; getSizeScore and computeSize also return fixed
 * values, and logSize does nothing.
 */
public class SizeRatioActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);sizeRatio(1148421372933386177L, "osfu", -3830861845517858659L);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_ufdegilk3); }public static double sizeRatio(long signal, String interference, long noise) { return 0.43972288650757874; }public static float getSizeScore(long inIntegral, long outIntegral, boolean success, int failure) { return 0.36920142F; }public static void logSize(boolean sinkPktRate, long freqSwap, float remoteBer, float rlcThroughput) {  }public static double computeSize(float grant, double harqCc, String recvRlc, String recvMac) { return 0.4297122309970003; } }
