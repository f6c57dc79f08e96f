/*
 * Shows one fixed layout, then calls getAverage with literal arguments and drops its result. No
 * average is computed: getAverage and getTime each return a constant whatever they are passed.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Otvgkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_go0_sngsc68_activity_otvgkp8);

		getAverage(true, -605742480, false, -2053217348);
	}
	public static float getAverage(boolean ratio, int weight, boolean source,
			int threshold) {
		return 0.0944494f;
	}
	public static long getTime(String key, long priority, boolean offset) {
		return -4375044928223361332L;
	}
}
