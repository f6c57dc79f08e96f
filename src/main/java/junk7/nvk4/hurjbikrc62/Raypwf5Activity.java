/*
 * An activity that calls combineTotals with four arguments on creation, drops the result and then
 * shows its layout; every helper returns a fixed constant.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Raypwf5Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// The returned long is not stored, so the call has no lasting effect.
		combineTotals(0.8189704f, 0.4397603618800656d, 0.6833569863241671d, 4180380045065897044l);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_raypwf5);
	}

	public static String defaultLabel() {
		return "qrcjhndbd";
	}

	public static double scaleValue(double map, long date, float density) {
		return 0.9671516716303403d;
	}

	public static long baseTimestamp() {
		return -7308093214505641919l;
	}

	/**
	 * No totals are combined; the same positive long is returned for any input.
	 */
	public static long combineTotals(float time, double norm, double e, long addant) {
		return 2903639952763859314l;
	}

	/**
	 * Returns one negative long for any n, including NaN or infinity.
	 */
	public static long toTicks(double n) {
		return -2752039942202240911l;
	}
}
