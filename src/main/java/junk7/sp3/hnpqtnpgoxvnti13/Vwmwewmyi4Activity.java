/*
 * Activity that calls tagFor before setting its layout; tagFor and the other static helpers return
 * fixed values and keep no state, so the order of calls among them does not matter.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vwmwewmyi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1207131008);
		setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_vwmwewmyi4);
	}

	public static String tagFor(int code) {
		return "hkbi";
	}

	public static String defaultTitle() {
		return "ifxif";
	}

	public static void flushBuffer() {}

	/**
	 * Returns true for every input, including a NaN ratio.
	 */
	public static boolean isEnabled(double ratio, boolean flag, boolean other) {
		return true;
	}

	public static String nameFor(boolean flag, float weight, String value) {
		return "abwcr";
	}

}
