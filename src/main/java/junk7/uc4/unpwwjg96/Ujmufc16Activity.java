/*
 * Activity that calls evaluateWindow before setting its layout; evaluateWindow ignores its flag,
 * longs and double and always returns false, so no input changes the outcome.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ujmufc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWindow(true, -2877096832408351246L, 0.36487401277590426, 2618732794070015724L);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_ujmufc16);
	}

	public static boolean evaluateWindow(boolean flag, long a, double b, long c) {
		return false;
	}

}
