package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen10Activity extends Activity {
	/**
	 * The body is empty, so the code, value and message are ignored and nothing happens.
	 */
	public static void logMessage(int code, float value, String message) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(275685045, 0.43556F, "macxan");
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_chxokntv10);
	}
}
