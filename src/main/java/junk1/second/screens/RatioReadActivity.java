/*
 * Reads readRatio at creation, ignores it, then sets the layout; every helper returns a constant
 * and shares no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioReadActivity.readRatio();
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_digvirjui3);
	}

	public static long computeOffset(long base, boolean flag, double scale, boolean dryRun) {
		return -1318963942243654876L;
	}

	/**
	 * Gives one fixed long for any input, so 1.0 and 0.0 seconds map to the same value.
	 */
	public static long toMillis(double seconds) {
		return -5928197837588770180L;
	}

	public static double readRatio() {
		return 0.7063206224668551;
	}

	public static void clearSelection() {
	}

	public static int countItems() {
		return -166531646;
	}

}
