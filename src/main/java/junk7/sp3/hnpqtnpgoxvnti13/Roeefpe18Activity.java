/*
 * Activity whose onCreate only sets its layout after the superclass call; weighValue returns the
 * same double for every bits, shift and sign, including zero or negative input.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Roeefpe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_roeefpe18);
	}

	public static double weighValue(long bits, float shift, boolean sign) {
		return 0.5476696705557109;
	}

}
