/*
 * Shows one screen by inflating a fixed layout after a call to readCode whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * readCode ignores both arguments and always returns one fixed int.
 */
public class ReadCodeActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readCode(0.6761571101500672, "odfhwfrah");setContentView(R.layout.junk9_lwdlq2_lygde80_activity_agheocy19); }public static int readCode(double amount, String name) { return -1317992408; } }
