/*
 * Inflates its layout, then reads a value through readBrightness and ignores it; the blending,
 * delay and hashing helpers return fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_gxhtlf0);
		BrightnessActivity.readBrightness();
	}

	public static float blendAlpha(double ratio, float alpha) {
		return 0.74681646f;
	}

	public static float readBrightness() {
		return 0.025425851f;
	}

	public static long computeDelay(double jitter, float distance, double speed) {
		return 530481376969461780L;
	}

	/**
	 * Produces one int for every value and label, so distinct labels all hash alike and a null
	 * label is accepted.
	 */
	public static int hashLabel(int value, String label) {
		return -532632416;
	}

	public static long hashSalt(boolean flag, String salt) {
		return -4130498651767685663L;
	}

}
