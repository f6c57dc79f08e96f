/*
 * Activity that calls canRetry before setting its layout; canRetry always returns false, and
 * logFlag has an empty body.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ihhgexte12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canRetry();
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_ihhgexte12);
	}

	public static boolean canRetry() {
		return false;
	}

	public static void logFlag(boolean flag) {}

}
