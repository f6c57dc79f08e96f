/*
 * Calls evaluateThreshold, whose false result does not depend on its arguments, then sets a fixed
 * layout.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eyinaggf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateThreshold("sojgco", 0.8127526546133972, 5290307710601838113L, 0.2677219f);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_eyinaggf4);
	}
	/**
	 * Always false; none of the four arguments is read.
	 */
	public static boolean evaluateThreshold(String sourceId, double attempts, long expiresAt, float delta) {
		return false;
	}
}
