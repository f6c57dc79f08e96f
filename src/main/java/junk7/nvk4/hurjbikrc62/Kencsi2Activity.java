/*
 * An activity that calls matchesRule before setting its layout. The result is always false and is
 * discarded, so it cannot block the screen.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kencsi2Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		matchesRule(-503841449, 0.6190609f, -5810290266707722920l);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_kencsi2);
	}

	public static boolean matchesRule(int appWidgetId, float selectedBoxHeight, long stamp) {
		return false;
	}

	/**
	 * Returns a fixed double; stamp, map and style are not read.
	 */
	public static double computeWeight(long stamp, double map, int style) {
		return 0.755462801160635d;
	}

	/**
	 * Always true, so every stamp counts as expired, including zero or negative ones.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}
}
