/*
 * An activity that sets its layout first and then calls refreshView, which is empty, so the view
 * stays exactly as inflated.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Briqbbh20Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_briqbbh20);
		// Runs after setContentView, but since refreshView has no body the order of the two calls
		// makes no difference.
		refreshView();
	}

	/**
	 * Returns the same string for every argument.
	 */
	public static String formatLabel(float timestamp, int identifier, float threshold, long priority) {
		return "xctranhr";
	}

	public static long scaleDelay(int data) {
		return 2366079573896041177l;
	}

	public static void refreshView() {
	}

	public static double readRatio() {
		return 0.5231163226990662d;
	}
}
