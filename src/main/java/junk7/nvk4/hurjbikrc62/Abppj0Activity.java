/*
 * An activity that calls computeCode before inflating its layout; its other static helper has an
 * empty body.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Abppj0Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// The returned code is discarded and has no effect on which layout is set.
		computeCode(8249233046422719217l, 1291684317, "jdp");
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_abppj0);
	}

	public static void logEvent(String path, String node) {
	}

	/**
	 * Returns the same negative constant for any input.
	 */
	public static int computeCode(long current, int descripters, String isLoggable) {
		return -1526788649;
	}
}
