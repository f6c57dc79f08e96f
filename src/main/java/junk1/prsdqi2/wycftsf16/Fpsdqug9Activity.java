/*
 * Inflates its layout and then calls a power-cache flush helper that has an empty body.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fpsdqug9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_fpsdqug9);
		
		flushPowerCache();
		
	}

	public Fpsdqug9Activity()
	{
		
	}

	/**
	 * Clears nothing, because this class has no cache field.
	 */
	public static void flushPowerCache() {
		return ;
	}
}
