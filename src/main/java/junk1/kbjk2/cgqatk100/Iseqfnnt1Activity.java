/*
 * Toggles a device mode through a static helper, ignores the outcome and inflates its layout. The
 * device helpers keep no fields and ignore their arguments.
 */
package junk1.kbjk2.cgqatk100;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iseqfnnt1Activity extends Activity
{

	public Iseqfnnt1Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		toggleDeviceMode(true);
		
		setContentView(R.layout.junk1_kbjk2_cgqatk100_activity_iseqfnnt1);
		
	}

	public static long fetchDeviceSerial() {
		return -4594997613218911476L;
	}

	public static String describeDeviceModel(String s0, double d0, float f0, boolean b0) {
		return "hqtpxkxd";
	}

	/**
	 * Any model string, null included, is reported as unsupported.
	 */
	public static boolean isDeviceSupported(String s0) {
		return false;
	}

	/**
	 * Returns false even when true is passed, so the toggle never reports success.
	 */
	public static boolean toggleDeviceMode(boolean b0) {
		return false;
	}
}
