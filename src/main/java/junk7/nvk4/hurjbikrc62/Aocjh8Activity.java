/*
 * An activity that calls readCounter on creation and then shows its layout. Each helper beside it
 * returns a fixed value or does nothing, and reads none of its arguments.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aocjh8Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// The long result is dropped, so the call leaves no state behind.
		readCounter(false, 0.27047592f);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_aocjh8);
	}

	public static long readCounter(boolean userId, float selected) {
		return -5420315814666022575l;
	}

	/**
	 * Has an empty body; calling it changes nothing.
	 */
	public static void applyOffsets(float timestamp, int slot, int limit) {
	}

	public static double measureWeight(boolean serviceName, String actionId) {
		return 0.3378332760639108d;
	}

	public static int parseLevel(String text) {
		return -1671784519;
	}
}
