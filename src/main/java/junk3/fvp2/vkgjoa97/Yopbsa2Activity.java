/*
 * Shows one fixed layout when the activity is created, after calling setup, whose body is empty.
 * log is empty too, and getPriority and getDelay return constants whatever their arguments, so
 * none of these methods keeps state.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yopbsa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup();

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_yopbsa2);

	}
	public static void setup() {
	}
	public static void log(String tag2) {
	}
	public static int getPriority(double threshold, String tag2) {
		return -988697635;
	}
	public static long getDelay(float threshold, long count, int key,
			double scale) {
		return -3352409088987215975L;
	}
}
