/*
 * Only sets its layout during onCreate; the access, greeting, timer and metric statics are not
 * called here and keep no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_qhhnbo5);
	}

	/**
	 * Denies every request by returning false, whatever the level or token.
	 */
	public static boolean checkAccess(int level, String token) {
		return false;
	}

	public static String buildGreeting(boolean formal, int level, String name) {
		return "ocqlb";
	}

	public static void pauseTimer(long duration) {
	}

	public static void logMetric(long value, boolean urgent, int code) {
	}

}
