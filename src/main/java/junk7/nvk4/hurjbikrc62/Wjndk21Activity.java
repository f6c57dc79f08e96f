/*
 * An activity that inflates its layout and afterwards calls stampFor, dropping the long it
 * returns.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wjndk21Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_wjndk21);
		stampFor(277456156);
	}

	/**
	 * Returns one positive long for every data value.
	 */
	public static long stampFor(int data) {
		return 6138758776097536048l;
	}

	/**
	 * Returns a fixed float; the isDirect string is never read.
	 */
	public static float measureText(float time, String isDirect) {
		return 0.22681195f;
	}
}
