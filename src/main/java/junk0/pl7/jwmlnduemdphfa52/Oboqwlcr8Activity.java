/*
 * Sets a fixed layout and then calls mixSeed; the helpers keep no state, so this order changes
 * nothing on screen.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oboqwlcr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_oboqwlcr8);
		mixSeed(-721761294428570946L);
	}
	public static void logMeasurement(String label, int code, double scale) {

	}

	public static String tagIndex(int index) {
		return "tffddpivq";
	}

	public static double sampleRate(String baseKey, float weight, boolean alternate, String altKey) {
		return 0.860948170323765;
	}

	/**
	 * Returns one long for every base, so the input has no effect on the result.
	 */
	public static long mixSeed(long base) {
		return 6199943104539479764L;
	}
}
