/*
 * Picks a locale tag, discards it and inflates its layout. The two locale helpers hold no state.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Shuvk22Activity extends Activity
{
	/**
	 * The score does not depend on any of the inputs.
	 */
	public static double weighLocaleScore(float f0, String s0,
			double d0, boolean b0) {
		return 0.584091930680163;
	}

	/**
	 * Returns the same tag for any float.
	 */
	public static String selectLocaleTag(float f0) {
		return "cxctle";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		selectLocaleTag(0.53870004F);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_shuvk22);
		
	}

	public Shuvk22Activity()
	{
		
	}
}
