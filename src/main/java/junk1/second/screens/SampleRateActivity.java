/*
 * Invokes sampleRate with constant arguments, drops the result, and inflates its layout; the
 * checksum and match helpers return fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleRateActivity.sampleRate(-652027893, -1523371249, 5125735339379349587L, 1840157146);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_faidjgcaf12);
	}

	public static long computeChecksum(boolean flag, long timestamp, String label, double epsilon) {
		return -6004513058219065267L;
	}

	public static float scoreMatch(long pattern, long target, boolean strict) {
		return 0.1826626f;
	}

	/**
	 * Returns one float regardless of a, b, seed or stride, so a zero stride causes no division
	 * error.
	 */
	public static float sampleRate(int a, int b, long seed, int stride) {
		return 0.99037284f;
	}

}
