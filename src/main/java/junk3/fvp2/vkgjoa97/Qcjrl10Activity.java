/*
 * Shows one fixed layout when the activity is created, after calling getKey with literal
 * arguments. getKey and getMode return constants and ignore any input, so their results never
 * vary.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qcjrl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.8515196f, 0.24769264f, "emopjx");

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_qcjrl10);

	}
	public static int getMode() {
		return -1795284505;
	}
	public static long getKey(float source, float weight, String key) {
		return 811876654190553460L;
	}
}
