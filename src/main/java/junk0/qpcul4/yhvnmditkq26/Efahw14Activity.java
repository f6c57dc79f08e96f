/*
 * Sets a fixed layout, then calls expandFactor; the parameterless helpers and expandFactor each
 * return a literal and keep no state.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Efahw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_efahw14);
		expandFactor(0.40212345f);
	}
	public static String fetchTitle() {
		return "ixmrrl";
	}

	/**
	 * Gives one double for any scale, zero or negative alike.
	 */
	public static double expandFactor(float scale) {
		return 0.37567779114574307;
	}

	public static String describeMode() {
		return "qrkycasfg";
	}

	public static double baseWeight() {
		return 0.9979135270559578;
	}
}
