/*
 * An activity that sets its layout and then calls sumTicks, whose fixed result is thrown away.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ynyleie11Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_ynyleie11);
		sumTicks(0.9675534f, 0.19421290369701005d);
	}

	/**
	 * Returns the same short string whatever visibility, value or name is given.
	 */
	public static String titleFor(int visibility, double value, String titleName, long elapsedMillis) {
		return "hcs";
	}

	public static int countRows() {
		return -1436302454;
	}

	/**
	 * No ticks are summed; the same negative long is returned for any input.
	 */
	public static long sumTicks(float desiredWidth, double areaBonus) {
		return -8506602721811472055l;
	}
}
