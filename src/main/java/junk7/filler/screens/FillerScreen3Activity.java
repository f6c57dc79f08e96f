package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen3Activity extends Activity {
	/**
	 * Returns a fixed negative slot for any flag and range; start and end are not compared, so an
	 * inverted range is accepted.
	 */
	public static int pickSlot(boolean flag, long start, long end) { return -1586111105; }
	public static float sumWeights(boolean flag, long start, String label, long end) { return 0.21723753F; }
	public static double measureDistance(String label) { return 0.7798363493166127; }
	public static long lastStamp() { return 5213048471903354657L; }
	public static float defaultRatio() { return 0.53767496F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before setContentView, but it reads no views, so the order of the two
		// calls has no effect.
		defaultRatio();
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_ljgkqcq3);
	}
}
