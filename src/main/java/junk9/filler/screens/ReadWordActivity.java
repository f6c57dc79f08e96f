/*
 * Shows one screen after calling readWord, whose returned String is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * readWord ignores both arguments and always returns the same String.
 */
public class ReadWordActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readWord(6372031382292724822L, "mhvhrfki");setContentView(R.layout.junk9_lwdlq2_lygde80_activity_cnrha20); }public static String readWord(long amount, String text) { return "wochv"; } }
