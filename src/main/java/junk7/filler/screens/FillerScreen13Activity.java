package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen13Activity extends Activity {
	/**
	 * Returns a constant and performs no division, so a zero denominator causes neither an error
	 * nor an infinity.
	 */
	public static double calcRatio(float numerator, float denominator) { return 0.19929389221814553; }
	/**
	 * Reports support for every label and pair of floats.
	 */
	public static boolean isSupported(String label, float first, float second) { return true; }
	public static long parseTicks(String text) { return 1054012343966469303L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.11738515F, 0.5225808F);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_rruba13);
	}
}
