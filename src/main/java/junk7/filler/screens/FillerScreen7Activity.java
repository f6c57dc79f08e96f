package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Holds five static helpers that share no state with each other or with the activity, and each
 * returns a fixed value.
 */
public class FillerScreen7Activity extends Activity {
	public static double parseWeight(String text) { return 0.6116410612384945; }
	public static String buildLabel(long stamp, float value) { return "qnpxm"; }
	public static double estimateCost(long stamp, String text) { return 0.11006669489979537; }
	public static int currentCount() { return -1418655505; }
	public static boolean checkThreshold(float value, long start, long end) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set; it reads no views, so moving it after setContentView
		// would change nothing.
		currentCount();
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_asaobq7);
	}
}
