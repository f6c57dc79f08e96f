package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen0Activity extends Activity {
	public static long baseDelay() { return -5178117732092609778L; }
	/**
	 * The result is a fixed float, because the two longs, the weight and the label are all
	 * ignored.
	 */
	public static float mixSamples(long first, long second, float weight, String label) { return 0.022687554F; }
	/**
	 * Always reports false.
	 */
	public static boolean isReady() { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(-2407294664274676374L, -8187970355811691965L, 0.14174348F, "slbysrdryv");
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_gmytvvbr0);
	}
}
