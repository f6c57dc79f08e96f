/*
 * An activity that calls isActive before inflating its layout. isActive always returns true and
 * its result is discarded, so the screen is always shown.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Djlberiru14Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		isActive();
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_djlberiru14);
	}

	public static boolean isActive() {
		return true;
	}

	public static int countItems() {
		return -2114903441;
	}

	/**
	 * Returns a fixed float whatever name is passed, including null.
	 */
	public static float lookupScore(String firstName) {
		return 0.6943567f;
	}

	/**
	 * Also returns a fixed value; neither the string nor the limit is read.
	 */
	public static float adjustScore(String email, float limit) {
		return 0.40957403f;
	}

	public static String buildSummary(double value, double totalDaysLate) {
		return "gdpc";
	}
}
