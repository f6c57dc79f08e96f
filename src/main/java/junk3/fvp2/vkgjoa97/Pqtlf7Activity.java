/*
 * Shows one fixed layout when the activity is created, after calling getSeed and discarding its
 * constant result. matches returns false for any input.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pqtlf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_pqtlf7);

	}
	public static long getSeed() {
		return -228456033667607790L;
	}
	public static boolean matches(double ratio, long cap, String source) {
		return false;
	}
}
