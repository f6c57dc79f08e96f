/*
 * Shows one fixed layout when the activity is created, after calling isReady and ignoring the
 * false it returns. The layout is set whatever isReady gives. The other static methods each return
 * a constant and ignore their arguments.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hwyvom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_hwyvom6);

	}
	public static boolean isReady() {
		return false;
	}
	public static long getStamp(long offset, String key, int count) {
		return 8076786224593904742L;
	}
	public static int getCount(boolean enabled, long token) {
		return 702443566;
	}
	public static double getAverage(double rate, double cap, double code) {
		return 0.5002275165191599;
	}
}
