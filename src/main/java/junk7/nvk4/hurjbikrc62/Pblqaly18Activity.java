/*
 * An activity that calls readWeight with a fixed name and then inflates its layout.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pblqaly18Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		readWeight("qvwaqhm");
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_pblqaly18);
	}

	/**
	 * No file is opened; the same float is returned for any name, including null.
	 */
	public static float readWeight(String fileName) {
		return 0.73057705f;
	}
}
