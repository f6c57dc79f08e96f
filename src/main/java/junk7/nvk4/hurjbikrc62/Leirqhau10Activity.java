/*
 * An activity that calls recordEntry, whose body is empty, and then inflates its layout, so
 * nothing is recorded.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Leirqhau10Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		recordEntry(0.37843282126160727d, "excxar", -992342849);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_leirqhau10);
	}

	/**
	 * Always false, so no value of n, including NaN, is treated as valid.
	 */
	public static boolean isValid(double n) {
		return false;
	}

	/**
	 * Returns a fixed double for any full_hour.
	 */
	public static double indexToRate(int full_hour) {
		return 0.8791081432060269d;
	}

	public static void recordEntry(double bearing, String title, int dpTouchSlop) {
	}
}
