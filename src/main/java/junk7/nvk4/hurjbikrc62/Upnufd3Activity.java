/*
 * An activity that sets its layout and only then calls isWithin, whose result is always false and
 * is discarded.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Upnufd3Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_upnufd3);
		// Because it runs after setContentView, this call cannot change what is inflated; swapping
		// the two lines would behave the same.
		isWithin(0.7703056f, 0.8041084f, 0.8326195f, 2009555923);
	}

	public static double defaultRatio() {
		return 0.3274995196561732d;
	}

	/**
	 * Empty; no priority is set.
	 */
	public static void setPriority(int current) {
	}

	public static boolean isWithin(float j, float minFloat, float t, int albumId) {
		return false;
	}

	/**
	 * Returns one fixed double for any flag and keyy.
	 */
	public static double adjustRatio(boolean isDirect, double keyy) {
		return 0.18284020001983403d;
	}
}
