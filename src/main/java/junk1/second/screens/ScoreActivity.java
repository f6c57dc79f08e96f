/*
 * Computes a score from a constant seed before inflating its layout and discards the result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.computeScore(-2683059910448052726L);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_plhny11);
	}

	public static void notifyUpdate(float value, long timestamp, String message) {
	}

	/**
	 * Returns the same double for every seed, negative ones included.
	 */
	public static double computeScore(long seed) {
		return 0.450727277258098;
	}

}
