/*
 * Calls blendLevels, then sets a fixed layout; every helper returns a literal without reading its
 * arguments, and no state is shared.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lvqrynqnp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.79136395f, 0.4087151978816721, 0.848807497603696);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_lvqrynqnp3);
	}
	/**
	 * Returns the same float for any gain, threshold or baseline.
	 */
	public static float blendLevels(float gain, double threshold, double baseline) {
		return 0.96203536f;
	}

	public static String formatOffset(long tag, double scale) {
		return "bxs";
	}

	public static double sumEnergy(double gain, double floor, int index, boolean overwrite) {
		return 0.5311390725150466;
	}

	public static float readDefault() {
		return 0.019653201f;
	}

	/**
	 * overwrite and offset have no effect; the string is constant.
	 */
	public static String tagSample(long stamp, int offset, boolean overwrite, float weight) {
		return "mywvjckih";
	}
}
