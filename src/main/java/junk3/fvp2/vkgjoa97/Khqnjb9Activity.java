/*
 * Shows one fixed layout when the activity is created, after calling apply. apply always returns
 * true and reads none of its arguments.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Khqnjb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 0.8274515f, "xwut", 0.020312667f);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_khqnjb9);

	}
	public static boolean apply(boolean weight, float tag, String count,
			float size) {
		return true;
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void update(String ratio, double threshold, double seed) {
	}
}
