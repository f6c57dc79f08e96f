/*
 * Records a sample through recordSample before inflating its layout; recordSample has an empty
 * body, so nothing is stored and readProgress still returns its constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleRecordActivity.recordSample(0.37223214f, -6088122137337937825L, "sfmm", 0.7573712480390661);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_nqhrwg9);
	}

	public static double computeWeight(double base, long timestamp) {
		return 0.32170234214626237;
	}

	/**
	 * Returns false for any label, bounds or timestamp, even when min exceeds max.
	 */
	public static boolean checkStatus(String label, float min, float max, long timestamp) {
		return false;
	}

	public static float readProgress() {
		return 0.5241893f;
	}

	public static void recordSample(float value, long seed, String note, double ratio) {
	}

}
