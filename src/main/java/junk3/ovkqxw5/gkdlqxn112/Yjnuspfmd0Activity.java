/*
 * Calls usageRatio before setting its layout. The five static helpers each return one constant of
 * their type, read no arguments and hold no state, so they can be called in any order.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yjnuspfmd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usageRatio(false);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_yjnuspfmd0);
	}
	
	public static float usageRatio(boolean isTotal) {
		return 0.15108562f;
	}
	public static String usageSummary(double hours, boolean includeUnit) {
		return "eotso";
	}
	public static String usageTitle() {
		return "ruewrhcrr";
	}
	public static long usageTotal(String packageName) {
		return -979439113320845839L;
	}
	/**
	 * Returns -2062091792 even when seconds, trend, threshold and count are all zero.
	 */
	public static int usageScore(long seconds, double trend, double threshold, int count) {
		return -2062091792;
	}
}
