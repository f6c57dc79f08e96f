/*
 * Activity that calls describeState before setting its layout; describeState returns a fixed
 * string, verifyPair always returns true, and fractionOf returns one double for every bits value.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhpdbyw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_rhpdbyw4);
	}

	public static String describeState() {
		return "kucjpk";
	}

	public static boolean verifyPair(double ratio, long bits, long extra) {
		return true;
	}

	public static double fractionOf(long bits) {
		return 0.38971709617951733;
	}

}
