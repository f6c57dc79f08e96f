/*
 * An activity that calls pickIndex before setting its layout; pickIndex and deriveRate each return
 * a fixed value.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qxjre9Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		pickIndex(0.42014226140454725d, 0.8402102f, false);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_qxjre9);
	}

	/**
	 * Returns one positive int whatever value, density or flag is given.
	 */
	public static int pickIndex(double value, float density, boolean isGrantAll) {
		return 801269036;
	}

	/**
	 * Neither string is parsed, so null or malformed input cannot throw here.
	 */
	public static double deriveRate(String proc, double xTouchChange, long elapsedMillis, String maxHeightStr) {
		return 0.6552421192107417d;
	}
}
