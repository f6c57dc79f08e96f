/*
 * An activity that, on creation, calls a check that always returns true, then inflates its layout.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aawhma17Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		checkReady(0.8011895941203063d, -2972546378095887826l);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_aawhma17);
	}
	
	/**
	 * Always returns true; neither argument is read.
	 */
	public static boolean checkReady(double map, long stamp) {
		return true;
	}	
}
