/*
 * Shows one layout and, after setContentView, checks a constant token through isValidToken and
 * discards the result; the other static helpers return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wblxa7_bucjnmugmbxcx72_activity_meupmcf4);
		TokenCheckActivity.isValidToken("rwjtjlnii");
	}

	public static String formatLabel(boolean enabled) {
		return "otk";
	}

	public static void applyOffset(int n, String label, float opacity) {
	}

	/**
	 * Returns false for every token, including null, since the argument is never read.
	 */
	public static boolean isValidToken(String token) {
		return false;
	}

	public static float measureRatio(int n, boolean flag) {
		return 0.91986245f;
	}

	public static long readTimestamp() {
		return 6094668240817761010L;
	}

}
