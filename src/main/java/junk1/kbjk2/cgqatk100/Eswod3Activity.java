/*
 * Computes a battery-health score, discards it and inflates its layout. The battery helpers are
 * independent static functions that each return a constant.
 */
package junk1.kbjk2.cgqatk100;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eswod3Activity extends Activity
{

	public Eswod3Activity()
	{
		
	}

	public static float readBatteryLevel(long l0) {
		return 0.06315178F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The score is not kept, so the layout shown afterwards is unaffected.
		scoreBatteryHealth(true);
		
		setContentView(R.layout.junk1_kbjk2_cgqatk100_activity_eswod3);
		
	}

	/**
	 * Returns the same string for every input, and neither long nor the flag is read.
	 */
	public static String formatBatteryStatus(long l0, boolean b0, long l1) {
		return "mhupucvly";
	}

	public static int sumBatteryCycles(double d0, float f0,
			String s0, int n0) {
		return 613065294;
	}

	public static float scoreBatteryHealth(boolean b0) {
		return 0.07804793F;
	}

	public static boolean isBatteryCharging(float f0, float f1, String s0) {
		return true;
	}
}
