package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen15Activity extends Activity {
	/**
	 * Returns one small constant, ignoring the input, the index and both stamps, so an empty or
	 * null input gives the same score.
	 */
	public static float scoreInput(String input, long start, int index, long end) { return 0.009960055F; }
	public static String labelText() { return "lvk"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("grfr", 3169549038458938130L, -1560429422, 5686021011864013576L);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_uhsgr15);
	}
}
