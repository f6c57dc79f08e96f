/*
 * Shows one screen after calling formatColor and discarding the String.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * formatColor does not format value; it always returns the same String, as getColorName does for
 * any input, while scoreColor and getColorAlpha return fixed floats.
 */
public class ColorActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);formatColor(0.05005222456524916);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_yiklaiec15); }public static float scoreColor(boolean mode, String text, long offset, float ratio) { return 0.2591797F; }public static float getColorAlpha() { return 0.8722783F; }public static String getColorName(String bitmap, int dlPower, boolean freqMhz) { return "allquind"; }public static String formatColor(double value) { return "jibvvhr"; } }
