/*
 * An activity that calls nameOf, discards the fixed string, and then inflates its layout. The
 * other helpers return constants, except warmUp, which does nothing.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rdpvivf26Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		nameOf();
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_rdpvivf26);
	}

	public static float measureSpan(double first, double second, String label) {
		return 0.7864933f;
	}

	public static String tagFor(float selectedBoxHeight, long stamp, int versionCode) {
		return "jrpyylqk";
	}

	/**
	 * No shift takes place; the result is the same negative long for any value.
	 */
	public static long shiftValue(long value) {
		return -8804172960603813124l;
	}

	/**
	 * Empty; calling it prepares nothing.
	 */
	public static void warmUp() {
	}

	public static String nameOf() {
		return "ywkcpyion";
	}
}
