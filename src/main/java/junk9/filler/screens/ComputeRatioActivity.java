/*
 * Shows one screen after calling computeRatio, whose long result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * computeRatio does no arithmetic on snr, bw or noise; it always returns one fixed long.
 */
public class ComputeRatioActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeRatio(0.66117394F, -3994169428946315826L, -6463085723693932862L);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_cuqvva11); }public static long computeRatio(float snr, long bw, long noise) { return -4261316614971511052L; } }
