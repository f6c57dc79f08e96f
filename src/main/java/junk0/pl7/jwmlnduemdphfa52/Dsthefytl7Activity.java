/*
 * On creation, calls combineTokens and then sets a fixed layout; every static helper ignores its
 * arguments and keeps no state.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dsthefytl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTokens(-1387505650, "ticprdnvi", "phoehmt", "cvdgukcdx");
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_dsthefytl7);
	}
	public static int scoreSamples(float gain, float bias, float slope) {
		return -1748519846;
	}

	/**
	 * Returns the same long for any shift or strings, including null ones, since none is read.
	 */
	public static long combineTokens(int shift, String left, String right, String suffix) {
		return 700314441559728243L;
	}

	public static double parseRatio(String raw) {
		return 0.6372531137280748;
	}

	public static void dispatchNotice(String message) {

	}
}
