/*
 * An activity that calls estimateRate on creation, drops its result and sets its layout; the
 * helpers return constants or do nothing.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eligw7Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// The rate is never stored, so no later code sees it.
		estimateRate(true, 0.9005708525162283d, -2467627516747334966l);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_eligw7);
	}

	public static void notifyChange(double map, boolean hasControllableTab) {
	}

	/**
	 * Returns one constant double; none of the three arguments, including the long stamp, changes
	 * the result.
	 */
	public static double estimateRate(boolean timerEnabled, double map, long stamp) {
		return 0.5848730825446239d;
	}

	public static void updateFlag(int slot, boolean verbose) {
	}

	/**
	 * Returns a fixed int; the doubles and the float limit are not read.
	 */
	public static int sumLevels(double down, double keep, float limit) {
		return -1818854428;
	}
}
