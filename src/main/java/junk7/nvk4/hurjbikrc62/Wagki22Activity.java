/*
 * An activity that does nothing on creation except set its layout. Each of its three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wagki22Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_wagki22);
	}
	
	/**
	 * Returns the same caption for any inputs.
	 */
	public static String captionFor(boolean hasTail, double first, double second) {
		return "jfrxrxeb";
	}

	public static String tagName(long sharedId, boolean hasControllableTab, String versionCode) {
		return "wcukc";
	}

	/**
	 * Returns a fixed double; neither elapsedRealtime nor the other values change it.
	 */
	public static double computeShare(long elapsedRealtime, float time, double ratio, boolean isLoggable) {
		return 0.8520412446528017d;
	}
}
