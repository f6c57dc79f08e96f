/*
 * Calls seedFor, then sets a fixed layout; the helpers keep no state and each returns a constant
 * whatever it is passed.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtdwer5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.71041274f, false);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_mtdwer5);
	}
	public static long seedFor(float threshold, boolean diagnostic) {
		return -7198110902626720936L;
	}

	/**
	 * Returns true even if expires has passed or adjustment is negative, as no comparison is made.
	 */
	public static boolean isWithinRange(float weight, long expires, long adjustment) {
		return true;
	}

	public static float estimateSpan(double value, int index, String flag) {
		return 0.76555187f;
	}
}
