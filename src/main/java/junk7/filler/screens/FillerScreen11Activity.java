package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen11Activity extends Activity {
	/**
	 * This helper and the two below each return a constant and read nothing from the activity or
	 * its views.
	 */
	public static String formatTitle(boolean flag, float value, long stamp) { return "tlujgjx"; }
	public static float computeRate(double factor, long stamp) { return 0.7131902F; }
	public static int resolveCode(long stamp, boolean flag) { return -2064799026; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_fuledmjw11);
		formatTitle(true, 0.72809184F, 6632897533974656008L);
	}
}
