/*
 * Calls projectBias, which returns one float regardless of gain, scale or epoch, and then sets a
 * fixed layout.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rklndkq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectBias(0.35410672f, 0.08666348761839171, -2706032323558329624L);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_rklndkq12);
	}
	/**
	 * Zero or NaN inputs change nothing.
	 */
	public static float projectBias(float gain, double scale, long epoch) {
		return 0.13893807f;
	}
}
