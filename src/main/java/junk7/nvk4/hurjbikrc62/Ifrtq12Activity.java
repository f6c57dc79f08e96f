/*
 * An activity that inflates its layout and then calls loadLimit, whose fixed negative result is
 * thrown away.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ifrtq12Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_ifrtq12);
		loadLimit();
	}

	/**
	 * Empty; any page and k values are accepted and nothing happens.
	 */
	public static void setThreshold(int page, float k) {
	}

	public static int loadLimit() {
		return -2004748155;
	}
}
