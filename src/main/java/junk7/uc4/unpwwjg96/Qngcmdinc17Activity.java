/*
 * Activity that calls warmUp, an empty method, before setting its layout; deriveStamp returns the
 * same long for every ratio, bits and shift.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qngcmdinc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_qngcmdinc17);
	}

	public static void warmUp() {}

	public static long deriveStamp(double ratio, long bits, float shift) {
		return 800320485998871141L;
	}

}
