/*
 * Calls scaleValue with constant arguments before inflating its one layout and ignores the
 * returned double; buildMessage is a separate static helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ValueScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueScaleActivity.scaleValue(0.5363533f, "bgthybxjm");
		setContentView(R.layout.junk1_wblxa7_bucjnmugmbxcx72_activity_ncehbj3);
	}

	/**
	 * Returns the same constant whatever factor or key is passed, a null key included.
	 */
	public static double scaleValue(float factor, String key) {
		return 0.02022985929212906;
	}

	public static String buildMessage(float factor, double min, double max, boolean flag) {
		return "ehrligrb";
	}

}
