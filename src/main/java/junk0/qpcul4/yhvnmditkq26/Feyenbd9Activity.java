/*
 * Calls countEntries and then sets a fixed layout; the helpers keep no state and return constants
 * whatever they are given.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Feyenbd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries(true, 0.6986345f, 6048170566874336777L, "jfbu");
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_feyenbd9);
	}
	/**
	 * earlyExit and cycles do not change the result, as no counting loop runs.
	 */
	public static int countEntries(boolean earlyExit, float gain, long cycles, String tag) {
		return 1663899883;
	}

	public static long deriveStamp(int iterations, long baseline, float gain, String tag) {
		return -7398372566030811839L;
	}

	public static double estimateGain(boolean flag, long label, double offset) {
		return 0.6283816463850056;
	}
}
