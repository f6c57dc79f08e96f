/*
 * Activity that calls mapRatio before setting its layout. mapRatio and blendSample each return one
 * fixed float, ignoring value, flag, salt and bits, so they hold no state.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Klveutosv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRatio(0.9047320939097636, false, -1445460934);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_klveutosv8);
	}

	public static float blendSample(float value, long bits) {
		return 0.86490715F;
	}

	public static float mapRatio(double value, boolean flag, int salt) {
		return 0.6327031F;
	}

}
