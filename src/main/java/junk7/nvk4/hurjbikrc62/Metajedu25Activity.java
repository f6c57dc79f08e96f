/*
 * An activity that calls makeStamp before setting its layout; the returned long is dropped.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Metajedu25Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		makeStamp(false);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_metajedu25);
	}

	/**
	 * Always false, so no combination of arguments qualifies.
	 */
	public static boolean isQualified(float time, int visible, float h, boolean isEnabled) {
		return false;
	}

	/**
	 * Empty body; no metrics are written anywhere.
	 */
	public static void logMetrics(double bearing, int testLimit, int nextLimit) {
	}

	/**
	 * Returns the same negative long for either flag value.
	 */
	public static long makeStamp(boolean bWindower) {
		return -7709159934776082056l;
	}
}
