/*
 * Queries isEnabled, ignores the answer, and then sets its single layout; the remaining static
 * methods return constants that do not depend on their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledCheckActivity.isEnabled();
		setContentView(R.layout.junk1_wblxa7_bucjnmugmbxcx72_activity_vuumpjocj2);
	}

	/**
	 * Always true, even if min exceeds max, since no argument is compared.
	 */
	public static boolean isInRange(float value, double min, double max, double target) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float estimateWeight(int n, double ratio, long timestamp) {
		return 0.25313663f;
	}

}
