/*
 * An activity that calls computeOffset, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqcawkvc1Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		computeOffset(-1395226246400601349l, 0.16744655f);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_lqcawkvc1);
	}

	/**
	 * Neither stamp nor time is read; the result is always the same constant.
	 */
	public static float computeOffset(long stamp, float time) {
		return 0.7400105f;
	}
}
