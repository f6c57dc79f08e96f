/*
 * An activity that calls toMillis with a float before setting its layout. toMillis and its sibling
 * helpers each return a fixed value or do nothing, whatever the input.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Igilv6Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		toMillis(0.8604049f);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_igilv6);
	}

	public static boolean isBalanced(float time, double ratio, int remotePort) {
		return false;
	}

	/**
	 * Returns the same negative long for any time, so no real conversion takes place.
	 */
	public static long toMillis(float time) {
		return -1676813023724085482l;
	}

	public static boolean shouldRetry(boolean isLoggable, double ratio) {
		return false;
	}

	/**
	 * Empty body; a null text is accepted.
	 */
	public static void saveName(String text, boolean fileExists) {
	}

	public static String describeCode(int full_hour) {
		return "yfn";
	}
}
