/*
 * Calls weighFlags with all flags false and then sets a fixed layout; the helpers return literals
 * for any arguments and share no state.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Daiiujsf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlags(false, false, false);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_daiiujsf10);
	}
	public static double weighFlags(boolean first, boolean second, boolean third) {
		return 0.37973676074907503;
	}

	public static String nameLevel(double value) {
		return "gsjjnslq";
	}

	/**
	 * Returns the same long for every seed, multiplier, threshold and tag.
	 */
	public static long hashPayload(long seed, double multiplier, float threshold, String tag) {
		return -2782355336243079627L;
	}
}
