/*
 * An activity that, on creation, runs the base setup, inflates one fixed layout and then calls a
 * spacing helper whose result depends on none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen9Activity extends Activity {
	public static double scaleRatio(float value, boolean flag) { return 0.6167654784470691; }
	/**
	 * Returns the same float for any value, flag, count or label, so the call in onCreate changes
	 * nothing on screen.
	 */
	public static float measureSpacing(float value, boolean flag, int count, String label) { return 0.007161677F; }
	public static void applyOffset(float value, boolean flag, double factor, float scale) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_agtiaufc9);
		measureSpacing(0.13990039F, false, -309168158, "tme");
	}
}
