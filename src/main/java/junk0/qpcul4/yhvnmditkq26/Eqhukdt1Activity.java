/*
 * Sets a fixed layout and then calls mixDoubles, whose long result ignores both doubles; readBias
 * likewise returns a constant float.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eqhukdt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_eqhukdt1);
		mixDoubles(0.597032234530184, 0.17783852971401626);
	}
	/**
	 * NaN or infinite inputs give the same result.
	 */
	public static long mixDoubles(double base, double weight) {
		return 7847399006592502712L;
	}

	public static float readBias() {
		return 0.39821398f;
	}
}
