/*
 * Activity that calls gaugeValue before setting its layout. gaugeValue, stampDelay and captionFor
 * return constants whatever their arguments, nulls included, and clearCaption does nothing; none
 * of them touch the activity's views.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Luofl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeValue(919094955, 0.7388981F, 998160885, true);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_luofl19);
	}

	public static double gaugeValue(int level, float shift, int offset, boolean effect) {
		return 0.040569974254842545;
	}

	public static void clearCaption() {}

	public static long stampDelay(String base, long stamp) {
		return -5271847531074745971L;
	}

	public static String captionFor(double ratio, String name) {
		return "cmpsardil";
	}

}
