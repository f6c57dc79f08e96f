/*
 * Sets a fixed layout and then calls integrateSignal; the helpers keep no state and return
 * constants, so running the call after setContentView leaves the shown screen unchanged.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jlxeuy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_jlxeuy3);
		integrateSignal(0.12765121f, false, 0.244513212303061, false);
	}
	public static double integrateSignal(float seed, boolean inverse, double gain, boolean adjustment) {
		return 0.7478373508464503;
	}

	public static int selectIndex(boolean include) {
		return -735155683;
	}

	public static String labelState(boolean active, String prefix, float weight) {
		return "gegarxp";
	}

	/**
	 * Gives one int for any capacity, zero or negative included.
	 */
	public static int countSlots(long capacity) {
		return 1784709993;
	}
}
