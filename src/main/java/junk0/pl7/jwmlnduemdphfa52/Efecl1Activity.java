/*
 * Sets a fixed layout after calling measureWeight; the helpers share no state and each yields a
 * constant regardless of input.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Efecl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("tmebnfxt", -1754033359, 0.23516959f, "wmdhxbntgv");
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_efecl1);
	}
	public static double measureWeight(String input, int offset, float scale, String routeId) {
		return 0.6127954624424697;
	}

	public static boolean matchesPattern(String sample, String pattern) {
		return false;
	}

	public static String formatAmount(double value) {
		return "euubodyjn";
	}

	/**
	 * Returns true for any username, password or timeout, null or empty included, because none is
	 * examined.
	 */
	public static boolean checkCredentials(String username, String password, long timeout) {
		return true;
	}
}
