/*
 * Calls quantizeLevel and then sets a fixed layout; neither helper reads its arguments or keeps
 * state.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hoiskeg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.6447636994025742);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_hoiskeg5);
	}
	/**
	 * Yields one float for every input, methodName included.
	 */
	public static float estimateOffset(double input, String methodName) {
		return 0.66422737f;
	}

	public static int quantizeLevel(double value) {
		return -221486435;
	}
}
