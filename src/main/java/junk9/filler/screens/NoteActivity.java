/*
 * Shows one screen after calling computeNote and discarding its double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * isNoteValid accepts every handoverTxBs by always returning true, and readNote, getNoteWeight and
 * computeNote return fixed values without reading text, value, count or any other argument.
 */
public class NoteActivity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeNote("dkly", 0.84414154F, 22737015, true);setContentView(R.layout.junk9_lwdlq2_lygde80_activity_yhxoa17); }public static String readNote(String text, double value, long count, boolean prLostDl) { return "xwdhqrqv"; }public static float getNoteWeight() { return 0.6566005F; }public static boolean isNoteValid(double handoverTxBs) { return true; }public static double computeNote(String beamRxBs, float bitmap, int polarizationAzimuth, boolean ulSinrDb) { return 0.6749488401879685; } }
