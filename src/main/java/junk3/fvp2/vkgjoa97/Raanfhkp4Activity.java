/*
 * Shows one fixed layout when the activity is created, after calling getLimit with literal
 * arguments and discarding the result. Each static method returns a single constant. The
 * arguments, including the boolean passed as offset, never affect the value returned.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Raanfhkp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.87005454f, -21154866, true, 8860362081128361103L);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_raanfhkp4);

	}
	public static int getLimit(float score, int flags, boolean offset,
			long key) {
		return -1188175613;
	}
	public static float getBias(boolean source) {
		return 0.4685207f;
	}
	public static double getRate(String tag, float seed, double threshold,
			double base) {
		return 0.8552381005644958;
	}
	public static int getFlags(long level, boolean scale) {
		return 1885605863;
	}
	public static long getToken(int token, String cap, int level) {
		return -7103234385702657718L;
	}
}
