/*
 * Calls mapCategory and then sets a fixed layout; each helper returns a fixed value independent of
 * its arguments and no state links them.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nrikej16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCategory(0.3560301f, 0.07578523220750577, 1485630380);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_nrikej16);
	}
	public static int mapCategory(float weight, double scale, int iterations) {
		return -750197115;
	}

	/**
	 * dataSetName may be null; it is never read.
	 */
	public static float parseGain(String dataSetName) {
		return 0.4948935f;
	}

	public static double convertSpan(long window) {
		return 0.33220504050566424;
	}

	/**
	 * Returns true for every level, zero and NaN included.
	 */
	public static boolean isSaturated(float level) {
		return true;
	}

	public static int currentCode() {
		return 1724272261;
	}
}
