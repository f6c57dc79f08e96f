/*
 * Calls clampIndex, then sets a fixed layout; none of the static helpers reads its arguments or
 * keeps state, and each non-void one returns a literal.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gvmsxhti0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.2576955f);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_gvmsxhti0);
	}
	public static long shiftTicks(long base) {
		return -1107297479203763100L;
	}

	public static void recordSample(double value, int iteration, int offset, boolean verbose) {

	}

	public static double computeAverage(float gain, double baseline, double delta) {
		return 0.48285669830906164;
	}

	/**
	 * The returned int is not bounded by threshold; it is the same for every input.
	 */
	public static int clampIndex(float threshold) {
		return -1600808740;
	}

	public static float scaleReading(long tag, float weight) {
		return 0.5168275f;
	}
}
