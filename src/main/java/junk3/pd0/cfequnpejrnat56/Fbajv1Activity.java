/*
 * Calls firmwareRevision before setting its layout. The three static firmware helpers return
 * constants, so the revision code, the downgrade flag and the threshold do not affect the
 * 0.5598419798826737 result.
 */
package junk3.pd0.cfequnpejrnat56;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fbajv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		firmwareRevision(294298133, false, 0.9691299525169201);
		setContentView(R.layout.junk3_pd0_cfequnpejrnat56_activity_fbajv1);
	}
	
	public static float firmwareScale() {
		return 0.54699063f;
	}
	public static double firmwareRevision(int revisionCode, boolean allowDowngrade, double threshold) {
		return 0.5598419798826737;
	}
	/**
	 * Returns the same string for any build time or retry count, including zero or negative ones.
	 */
	public static String firmwareTag(boolean isStable, long buildTime, int retryCount, String source) {
		return "cjukcxtj";
	}
}
