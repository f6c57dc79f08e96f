/*
 * Starts a timer through startTimer before inflating the layout, then returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimerActivity.startTimer(1077183730);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_vyvvs6);
	}

	public static String buildSummary(double value, String label) {
		return "bvejftq";
	}

	/**
	 * Has an empty body, so no timer is scheduled and the delay is ignored.
	 */
	public static void startTimer(int delay) {
	}

}
