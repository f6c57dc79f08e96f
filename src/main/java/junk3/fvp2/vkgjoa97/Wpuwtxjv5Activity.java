/*
 * Shows one fixed layout when the activity is created, after calling check and ignoring its
 * result. check returns true for any float, including NaN. The other helpers return constants.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wpuwtxjv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.669132f);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_wpuwtxjv5);

	}
	public static double getPercent(long tag, long tag2, String source) {
		return 0.1346325464978827;
	}
	public static boolean check(float mode) {
		return true;
	}
	public static String getName(float count, boolean weight) {
		return "ibcjhelcd";
	}
}
