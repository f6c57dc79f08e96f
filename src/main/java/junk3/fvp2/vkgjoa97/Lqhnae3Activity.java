/*
 * Shows one fixed layout, then calls setName. The call order does not matter, because setName has
 * an empty body. The other static methods are either empty or return constants.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqhnae3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_lqhnae3);

		setName("mvvycivrq");
	}
	public static void setName(String key) {
	}
	public static long getTicks() {
		return 7174060854280843408L;
	}
	public static void setLevel(double token) {
	}
	public static void reset(int ratio, String code) {
	}
	public static float getFactor(long scale, String rate, double base) {
		return 0.086254895f;
	}
}
