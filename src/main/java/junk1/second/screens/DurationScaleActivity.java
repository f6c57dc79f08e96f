/*
 * Sets its layout first and then calls scaleDuration, discarding the float; the gain, volume,
 * index and seed helpers each return a constant and share no fields.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DurationScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_fqcqq7);
		DurationScaleActivity.scaleDuration(4581607342121296309L, 1475837671289041848L);
	}

	public static double computeGain(int level, boolean muted, int base, boolean max) {
		return 0.9999506794948564;
	}

	public static double readVolume() {
		return 0.6002224310757508;
	}

	/**
	 * Returns the same index for any arguments, even when low exceeds high.
	 */
	public static int pickIndex(double low, double high, int fallback, int offset) {
		return 643146191;
	}

	public static float scaleDuration(long millis, long percent) {
		return 0.72590923f;
	}

	public static long mixSeed(int bias) {
		return -7922149696565351198L;
	}

}
