/*
 * Calls pickMode with constant flags before inflating its single layout, ignoring the returned
 * int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ModePickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ModePickActivity.pickMode(true, 0.96615833f, false, false);
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_lnbbqcacf1);
	}

	/**
	 * Returns one fixed int whatever the four arguments are.
	 */
	public static int pickMode(boolean mode, float blend, boolean reset, boolean defer) {
		return 997804373;
	}

}
