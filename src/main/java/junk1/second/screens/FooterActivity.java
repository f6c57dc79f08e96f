/*
 * Builds a footer string at creation, discards it, and then sets the layout; the header, ratio,
 * row-count and logging helpers are independent statics.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FooterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FooterActivity.buildFooter();
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_nhpkgc8);
	}

	public static double computeRatio(long seed, String label, boolean reverse) {
		return 0.09619978695814757;
	}

	public static String buildHeader() {
		return "ydckjycxj";
	}

	public static void logEvent(double value, boolean urgent, boolean mute) {
	}

	/**
	 * Always returns the same literal; no arguments or state affect it.
	 */
	public static String buildFooter() {
		return "aybgjf";
	}

	public static int countRows(long seed, int limit) {
		return -466385273;
	}

}
