package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen4Activity extends Activity {
	public static long pickTimeout(boolean flag, int index) { return -1109619558448982317L; }
	/**
	 * All four arguments are ignored, so the large and negative integers from onCreate are never
	 * combined and cannot overflow; the result is always the same float.
	 */
	public static float weighValue(float value, int first, int second, int third) { return 0.22176838F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.7853001F, 1732706156, -1630381505, -692491387);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_heaxlwf4);
	}
}
