/*
 * Displays one fixed layout; onCreate first calls checkReady and then inflates the view, keeping
 * no state between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyCheckActivity.checkReady(true, -856081862, 0.19080027183552006);
		setContentView(R.layout.junk1_wblxa7_bucjnmugmbxcx72_activity_dtgxq0);
	}

	/**
	 * Ignores all three arguments and always returns true.
	 */
	public static boolean checkReady(boolean enabled, int code, double ratio) {
		return true;
	}

}
