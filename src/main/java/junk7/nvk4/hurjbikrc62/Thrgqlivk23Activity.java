/*
 * An activity that calls statusText, drops the fixed string it returns, and then inflates its
 * layout.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Thrgqlivk23Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		statusText();
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_thrgqlivk23);
	}

	/**
	 * Returns the same double for any duration, including zero and negative ones.
	 */
	public static double ratioFor(long dutration) {
		return 0.2570090677296183d;
	}

	/**
	 * The kee string is never read, so null is accepted.
	 */
	public static float mixValue(long start, long elapsedRealtime, String kee) {
		return 0.11837053f;
	}

	public static String statusText() {
		return "ipdixt";
	}
}
