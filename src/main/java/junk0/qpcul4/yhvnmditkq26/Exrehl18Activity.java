/*
 * Sets a fixed layout, then calls makeCaption; every helper returns a literal and reads neither
 * its arguments nor any shared state.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Exrehl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_exrehl18);
		makeCaption(0.5880154f, true);
	}
	/**
	 * A sampleCount of zero gives the same float as any other count, since nothing is divided.
	 */
	public static float sampleThreshold(long baseline, boolean grouped, long unit, int sampleCount) {
		return 0.21176314f;
	}

	public static String makeCaption(float gain, boolean legacy) {
		return "sjsldanabo";
	}

	public static double projectValue(double multiplier, int iterations, long epoch) {
		return 0.13937344864391377;
	}

	public static String buildKey(double base, long salt) {
		return "pwshln";
	}

	/**
	 * Same double whether flag is true or false.
	 */
	public static double toggleWeight(boolean flag) {
		return 0.19375987208927847;
	}
}
