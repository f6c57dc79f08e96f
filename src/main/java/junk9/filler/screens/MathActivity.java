/*
 * Shows one screen after calling scoreMath and discarding its double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * No helper computes anything from its inputs: sumMath returns the same int for any a and b, so it
 * neither adds them nor can overflow; computeMath, scoreMath and getMathScale return fixed
 * numbers, and logMath does nothing.
 */
public class MathActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);scoreMath(0.043800116F, 0.025837921868064218, 0.8687793980600031, 0.09920347F);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_nqoilcsca10); }public static float computeMath(int depth, long gradientDirection, long weightedIndex) { return 0.022388816F; }public static double scoreMath(float alpha, double linkType, double rrcState, float rcPdu) { return 0.4325887008735161; }public static void logMath(float bitmap, double freqMhz, long bandwidth, String beamRxBs) {  }public static int sumMath(int a, int b) { return 1586014700; }public static float getMathScale() { return 0.37806678F; } }
