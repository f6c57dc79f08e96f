/*
 * Shows one fixed layout when the activity is created, after calling getWeight with literal
 * arguments and dropping its result. Every static method here returns a fixed value whatever it is
 * passed. A null string argument therefore changes nothing, since no parameter is ever read.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jvgwsp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("yasg", "noahblrs", false);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_jvgwsp11);

	}
	public static double getWeight(String flags, String offset, boolean mode) {
		return 0.7178759161646324;
	}
	public static boolean isValid(String level, double source, boolean scale) {
		return false;
	}
	public static String getLabel() {
		return "anhj";
	}
	public static boolean checkRange(int cap, double threshold, double mode,
			String priority) {
		return true;
	}
	public static int getIndex(long ratio, long rate, float key) {
		return 1240973494;
	}
}
