/*
 * Inflates the layout first, then calls isFormatValid and ignores its answer.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * isFormatValid always returns true for any stepSize, and getFormatWidth, getFormatCode and
 * getFormatName each return one fixed value.
 */
public class FormatActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_vbsdenp5);isFormatValid(0.545558463684792);}public static int getFormatWidth() { return 360864620; }public static long getFormatCode(double ratio) { return 3009956728805464047L; }public static String getFormatName() { return "oyiwhngnac"; }public static boolean isFormatValid(double stepSize) { return true; } }
