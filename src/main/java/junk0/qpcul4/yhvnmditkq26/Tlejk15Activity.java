/*
 * Calls weighPair and then sets a fixed layout; all helpers return literals and none reads its
 * arguments or shared state.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tlejk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("jngkisk", "xjrynhi", true, 3149220604798090991L);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_tlejk15);
	}
	public static float combineSpan(double softness, double weight, double delta, float threshold) {
		return 0.035089016f;
	}

	/**
	 * invert and delay leave the result unchanged, and no waiting happens.
	 */
	public static double weighPair(String entry, String metricId, boolean invert, long delay) {
		return 0.9064634808696069;
	}

	public static long stampFlag(boolean flag, long tag) {
		return 2814924291167477555L;
	}

	/**
	 * Same int for any index or bias.
	 */
	public static int selectBand(int index, float bias) {
		return 1651665440;
	}
}
