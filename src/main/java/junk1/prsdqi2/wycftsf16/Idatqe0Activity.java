/*
 * Queries an auto-brightness helper, discards the answer and inflates its layout.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Idatqe0Activity extends Activity
{

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isBrightnessAuto(0.14812356F);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_idatqe0);
		
	}

	/**
	 * Returns true for any float, including NaN, because the value is not read.
	 */
	public static boolean isBrightnessAuto(float f0) {
		return true;
	}

	public Idatqe0Activity()
	{
		
	}
}
