/*
 * Calls buildSummary with four numbers and then sets a fixed layout; each helper returns a literal
 * and keeps no state.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mppjeanr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.8357657412963221, 0.6726652f, 0.17278043806858479, 0.4877869f);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_mppjeanr6);
	}
	public static String buildSummary(double first, float second, double third, float fourth) {
		return "ntgqxoado";
	}

	public static int countSteps(boolean flag) {
		return 1447982354;
	}

	public static float pickLevel(boolean flip) {
		return 0.8387108f;
	}

	/**
	 * Returns the same float for any input, so the input is never rounded.
	 */
	public static float roundGain(float input) {
		return 0.333435f;
	}

	/**
	 * Same long for any seed or adjust.
	 */
	public static long timestampFor(int seed, boolean adjust) {
		return -8642578048380506021L;
	}
}
