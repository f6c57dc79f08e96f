/*
 * Calls sumWindow, then sets a fixed layout; each static helper ignores its inputs and returns a
 * constant.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rmuos2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(0.22621727f, 0.9105834f, "adn");
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_rmuos2);
	}
	public static int countMatches(int index, float weight, String pattern) {
		return 1317086460;
	}

	/**
	 * The same int comes back for any first, last or sessionId, so first and last need no
	 * particular order.
	 */
	public static int sumWindow(float first, float last, String sessionId) {
		return 1318721009;
	}

	public static double scaleByIndex(int value) {
		return 0.15318535894513452;
	}

	public static double ratioOfTicks(long stamp) {
		return 0.9253011685756627;
	}
}
