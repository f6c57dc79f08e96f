/*
 * Sets a fixed layout on creation; its static helpers keep no state and each returns a literal
 * without reading its arguments.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lnkyjxbx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_lnkyjxbx0);
	}
	public static int pickOffset(int anchor, double ratio) {
		return -353874440;
	}

	/**
	 * Returns false for any bounds, strict flag or softness.
	 */
	public static boolean checkBounds(int lower, boolean strict, int upper, double softness) {
		return false;
	}

	public static void applyAdjustment(double value, float scale, boolean mode, String mask) {

	}

	public static float readScale(String raw) {
		return 0.7453468f;
	}
}
