/*
 * Sets its layout and then calls isExpired with a constant time and throwIfExpired true; the
 * label, bias and rate helpers return fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_qifceofg10);
		ExpiryCheckActivity.isExpired(4953300064277108809L, true);
	}

	public static String buildLabel(long seed) {
		return "ihv";
	}

	public static double computeBias(String label, long seed, boolean strict, boolean relax) {
		return 0.471566018484032;
	}

	public static double computeRate(String label, long seed) {
		return 0.3913521503514612;
	}

	public static void toggleMute(boolean mute) {
	}

	/**
	 * Always returns false and never throws, so the throwIfExpired flag has no effect.
	 */
	public static boolean isExpired(long millis, boolean throwIfExpired) {
		return false;
	}

}
