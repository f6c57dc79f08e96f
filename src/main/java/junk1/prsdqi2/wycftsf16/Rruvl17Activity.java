/*
 * Calls an empty sensor polling helper and then inflates its layout.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rruvl17Activity extends Activity
{
	public Rruvl17Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		pollSensorData(false, 0.48301170664120796, 0.7946503995467554);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_rruvl17);
		
	}

	/**
	 * No sensor is registered or read, so the call returns at once with no side effects.
	 */
	public static void pollSensorData(boolean b0, double d0, double d1) {
		return ;
	}
}
