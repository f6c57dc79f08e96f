/*
 * Activity that calls packPair before setting its layout; packPair returns the same long for every
 * pair of floats, NaN included.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uwlhfm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packPair(0.81993204F, 0.4923072F);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_uwlhfm11);
	}

	public static long packPair(float a, float b) {
		return -6248617806681721406L;
	}

}
