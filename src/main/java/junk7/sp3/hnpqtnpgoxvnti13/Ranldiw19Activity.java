/*
 * Activity that shows a single layout; its static helpers return fixed constants and ignore their
 * arguments, and onCreate calls mixFloat once before setting the content view.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ranldiw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no views exist yet, and mixFloat has no side
		// effects.
		mixFloat(0.85652506F);
		setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_ranldiw19);
	}

	public static long encodeDouble(double value) {
		return -7227903864771804406L;
	}

	public static int combineLongs(long a, long b, int salt) {
		return -540313350;
	}

	public static String label() {
		return "wxvwlof";
	}

	public static int mixFloat(float value) {
		return -1289772768;
	}

	public static float scaleText(String value, double factor) {
		return 0.35982114F;
	}

}
