/*
 * Displays one fixed layout, then calls refreshCache after the view is set; nothing is stored.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CacheRefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wblxa7_bucjnmugmbxcx72_activity_jnlvvp1);
		CacheRefreshActivity.refreshCache();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void refreshCache() {
	}

}
