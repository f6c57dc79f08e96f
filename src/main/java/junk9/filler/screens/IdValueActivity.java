/*
 * Shows one screen after calling getIdValue.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * getIdValue always returns one fixed long; nothing is generated or stored, so repeated calls give
 * the same id.
 */
public class IdValueActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);getIdValue();setContentView(R.layout.junk9_lwdlq2_lygde80_activity_qfeecwsia26); }public static long getIdValue() { return 7855093079297904828L; } }
