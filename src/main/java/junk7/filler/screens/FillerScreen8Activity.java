package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen8Activity extends Activity {
	/**
	 * Returns the same value on every call, so two seeds taken one after the other are never
	 * different.
	 */
	public static long generateSeed() { return 8911301954489136313L; }
	public static float computeBias(double factor, String label, float value, double offset) { return 0.748919F; }
	/**
	 * Returns a fixed float, so the input is not clamped or scaled in any way.
	 */
	public static float normalizeValue(float value) { return 0.3864146F; }
	public static float scaleLevel(float value, long stamp) { return 0.5834343F; }
	public static int queryLimit() { return 364312073; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit();
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_fvyxaq8);
	}
}
