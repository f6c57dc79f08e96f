/*
 * Inflates its layout and then raises an alert through a static helper whose result is dropped.
 * The alert helpers hold no state and return constants.
 */
package junk1.kbjk2.cgqatk100;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lebiecron2Activity extends Activity
{
	/**
	 * Reports success for every message and level without reading them.
	 */
	public static boolean triggerAlert(String s0, float f0) {
		return true;
	}
	public static float rateAlertSeverity(double d0, String s0) {
		return 0.73708636F;
	}
	/**
	 * Returns true whichever flag is passed.
	 */
	public static boolean acknowledgeAlert(boolean b0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kbjk2_cgqatk100_activity_lebiecron2);
		
		triggerAlert("rsbxnme", 0.30018938F);
		
	}

	public Lebiecron2Activity()
	{
		
	}
}
