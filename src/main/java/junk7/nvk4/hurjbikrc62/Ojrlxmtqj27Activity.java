/*
 * An activity that calls sumCount with four arguments on creation and then sets its layout;
 * neither static helper reads its parameters.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ojrlxmtqj27Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		sumCount(7603148365213266985l, false, -6613883939867201323l, 595057997);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_ojrlxmtqj27);
	}

	/**
	 * No sum is taken; the same negative int is returned for any inputs, so no overflow can occur.
	 */
	public static int sumCount(long timeToLangStart, boolean pathReadOnly, long timeElapsed, int full_hour) {
		return -2099017764;
	}

	/**
	 * Returns one fixed string whatever the inputs.
	 */
	public static String labelFor(double n, String path, float bearing) {
		return "mrifadkln";
	}
}
