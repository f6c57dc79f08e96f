/*
 * Calls applyDelay before setting the layout; since that method's body is empty, nothing waits and
 * the screen appears at once.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.applyDelay(0.8463084777000953, true);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_envdavcec13);
	}

	public static float computeThreshold() {
		return 0.7334521f;
	}

	public static void applyDelay(double millis, boolean overwrite) {
	}

	/**
	 * Returns the same negative count whether or not reset is set.
	 */
	public static int countRetries(boolean reset, double interval) {
		return -79655879;
	}

}
