/*
 * Activity that sets its layout, then calls checkWindow with a fixed weight, label and long;
 * checkWindow always returns true, and the other helpers return constants or do nothing.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ajljsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_ajljsh2);
		checkWindow(0.63844746F, "xfls", 2909213392250916469L);
	}

	public static int countSteps(double ratio, boolean flag, int count) {
		return -1410695555;
	}

	public static boolean checkWindow(float weight, String value, long bits) {
		return true;
	}

	public static void resetCounter(int code) {}

}
