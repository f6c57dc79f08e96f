/*
 * An activity that calls weighValue on creation and sets its layout afterwards; each helper beside
 * it returns a fixed value or does nothing.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lnphohfq16Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		weighValue(0.11022514f, "qckvkq");
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_lnphohfq16);
	}

	public static String buildKey(boolean bWindower, int testLimit) {
		return "mromrn";
	}

	/**
	 * Empty; no index is reset, and negative counts are accepted.
	 */
	public static void resetIndex(int current_count) {
	}

	public static float weighValue(float whRatio, String scopeEnum) {
		return 0.6540551f;
	}

	/**
	 * Returns one constant long; no seeds are combined.
	 */
	public static long mixSeeds(float bearing, float sizex, float status) {
		return -6644289382454583683l;
	}

	/**
	 * Returns the same int for true and for false.
	 */
	public static int encodeFlag(boolean bVisible) {
		return 1443653852;
	}
}
