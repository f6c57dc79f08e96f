/*
 * Calls isLocked before inflating its layout and proceeds the same way whatever it returns; the
 * formatting helpers give fixed strings.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LockCheckActivity.isLocked();
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_aaqwny4);
	}

	public static boolean isLocked() {
		return false;
	}

	public static String formatTitle(String title) {
		return "efkccn";
	}

	/**
	 * Returns the same string for any level, including NaN or negative values.
	 */
	public static String describeLevel(float level) {
		return "crprvj";
	}

}
