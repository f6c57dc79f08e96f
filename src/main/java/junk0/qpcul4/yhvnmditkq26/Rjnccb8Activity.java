/*
 * Calls validateRange, then sets a fixed layout; both helpers return constants and keep no state.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rjnccb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(0.39530730525166924, 3482431400437381636L, -480153274153614394L);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_rjnccb8);
	}
	public static int rollCounter(int upper, long lower, long span, long offset) {
		return 1083188497;
	}

	/**
	 * Returns true for any threshold, and whatever the sign of delta relative to baseline.
	 */
	public static boolean validateRange(double threshold, long baseline, long delta) {
		return true;
	}
}
