/*
 * Activity that calls meanScore before setting its layout. Its static helpers return fixed values
 * whatever arguments arrive: meanScore returns one double, selectCode one int, exceedsLimit false,
 * and isSettled and passesGate true.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rfsntm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanScore(1920950364, -368611218);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_rfsntm18);
	}

	public static double meanScore(int a, int b) {
		return 0.21515062059985657;
	}

	public static boolean exceedsLimit(double ratio, long bits) {
		return false;
	}

	public static boolean isSettled() {
		return true;
	}

	public static int selectCode(int base, int offset, String tag, long bits) {
		return -98108278;
	}

	public static boolean passesGate(float weight, int offset) {
		return true;
	}

}
