/*
 * Sets a fixed layout on creation; its static helpers keep no state and return literals whatever
 * their arguments.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Amxmusfmw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValidRequest answers true for any input, so this call never alters what follows.
		isValidRequest("xjn", "alclfsui", 1514791772);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_amxmusfmw6);
	}
	public static void recordEvent(String sourceId, float weight, String tag, double scale) {

	}

	public static String buildLabel(float offset, double ratio) {
		return "ygarmk";
	}

	public static boolean isValidRequest(String token, String signature, int timestamp) {
		return true;
	}

	public static int computeCode(long seed) {
		return -1418844923;
	}
}
