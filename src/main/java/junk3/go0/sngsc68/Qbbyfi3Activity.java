/*
 * Shows one fixed layout after calling getSuffix and ignoring the string it returns. All helpers
 * are static and stateless. record has an empty body, and measure, getSuffix, countItems and
 * getPrefix return constants without reading their parameters, so nothing is counted or measured.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbbyfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(-5424422926208104032L);

		setContentView(R.layout.junk3_go0_sngsc68_activity_qbbyfi3);

	}
	public static void record(String seed, String key, boolean source) {
	}
	public static double measure(int code, float mode, int base, float rate) {
		return 0.5478577648305064;
	}
	public static String getSuffix(long level) {
		return "ouisopwfj";
	}
	public static int countItems(boolean count, boolean weight, long source,
			int key) {
		return 8803274;
	}
	public static String getPrefix(boolean tag) {
		return "snoymvu";
	}
}
