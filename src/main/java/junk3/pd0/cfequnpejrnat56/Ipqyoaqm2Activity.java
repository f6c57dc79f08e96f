/*
 * onCreate only sets the layout. None of the four static policy helpers is called from this class,
 * and each returns a constant that ignores its arguments.
 */
package junk3.pd0.cfequnpejrnat56;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ipqyoaqm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pd0_cfequnpejrnat56_activity_ipqyoaqm2);
	}
	
	public static boolean isPolicyActive(double scale, long baseValue) {
		return true;
	}
	public static float policyWeight(boolean isStrict, String target) {
		return 0.10009146f;
	}
	/**
	 * The result does not depend on current, so values above or below 0.925445f are not clamped to
	 * it.
	 */
	public static float policyLimit(float current, boolean softMode, double groupScale) {
		return 0.925445f;
	}
	public static double policyRatio(boolean isGlobal, float ratio, int iterations) {
		return 0.6524369784727482;
	}
}
