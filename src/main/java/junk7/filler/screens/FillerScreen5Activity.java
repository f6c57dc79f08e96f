package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen5Activity extends Activity {
	/**
	 * The body is empty and the flag is stored nowhere, so isActive returns true no matter what is
	 * passed here.
	 */
	public static void applyFlag(boolean flag) {}
	public static float tuneLevel(double factor, String label, float value) { return 0.7662271F; }
	public static boolean isActive() { return true; }
	/**
	 * Returns the same double for any stamp, label or index.
	 */
	public static double computeShare(long stamp, String label, int index) { return 0.9076284971302587; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(6887766856596793186L, "olgmynb", -932806033);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_vluhq5);
	}
}
