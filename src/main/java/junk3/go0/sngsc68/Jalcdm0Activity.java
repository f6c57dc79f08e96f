/*
 * Shows one fixed layout when the activity is created, after calling configure. configure's empty
 * body ignores its flag and string. getHint and getLevel return constants, and adjust does nothing
 * with the rate.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jalcdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, "dvatqsaf");

		setContentView(R.layout.junk3_go0_sngsc68_activity_jalcdm0);

	}
	public static String getHint() {
		return "gqggrvbpv";
	}
	public static void configure(boolean mode, String source) {
	}
	public static float getLevel(boolean code) {
		return 0.38039535f;
	}
	public static void adjust(double rate) {
	}
}
