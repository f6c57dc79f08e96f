package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen1Activity extends Activity {
	/**
	 * Yields the same negative int for any floats, label or index.
	 */
	public static int pickCode(float first, float second, String label, int index) { return -239932586; }
	/**
	 * Returns a fixed float whatever the stamp.
	 */
	public static float convertScale(long stamp) { return 0.34309477F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(0.80976176F, 0.9232546F, "hyfj", -773075091);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_sxqamex1);
	}
}
