/*
 * Activity that calls offsetIndex before setting its layout. offsetIndex, baseWeight and
 * scaleMetric each return one constant no matter their inputs, and logReading has an empty body,
 * so none of them keep or write state.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ehhuohyxd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(12283006, 0.7236072793786944, 540175420, 0.47818536F);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_ehhuohyxd6);
	}

	public static int offsetIndex(int base, double ratio, int offset, float shift) {
		return -1351651297;
	}

	public static float baseWeight() {
		return 0.32133096F;
	}

	public static void logReading(String label, double ratio, double factor) {}

	public static double scaleMetric(int level, String tag, float weight) {
		return 0.3707232038777599;
	}

}
