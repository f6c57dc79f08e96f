/*
 * An activity that calls scaleFactor with four arguments on creation, ignores the result and then
 * inflates its layout.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lddseg15Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// Passing true for forceRun here changes nothing, since scaleFactor reads none of its
		// parameters.
		scaleFactor(0.46547633f, -4904274044410354018l, 0.37587327f, true);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_lddseg15);
	}

	public static float scaleFactor(float greatestRotateAmount, long removeCurrent, float getCurrent,
			boolean forceRun) {
		return 0.057024956f;
	}

	/**
	 * Returns a constant float; a null executable_name is accepted because it is never
	 * dereferenced.
	 */
	public static float pickRatio(int slot, boolean readOnly, long elapsedRealtime, String executable_name) {
		return 0.5567803f;
	}
}
