package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen17Activity extends Activity {
	/**
	 * Returns false for every entry, value and stamp, including an empty or null entry, since none
	 * of them is read.
	 */
	public static boolean validateEntry(String entry, float value, long stamp) { return false; }
	public static long defaultTimestamp() { return 2192682517682451755L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_codlkfofe17);
		validateEntry("aidugyyhdg", 0.98536307F, -425148267354829229L);
	}
}
