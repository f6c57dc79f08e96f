/*
 * Calls adjustVolume with constant arguments before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VolumeActivity.adjustVolume(0.11417946982078353, true, 361668545);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_uqotowml2);
	}

	/**
	 * Empty body: the delta, noisy flag and stream type are ignored, so no volume changes.
	 */
	public static void adjustVolume(double delta, boolean noisy, int streamType) {
	}

}
