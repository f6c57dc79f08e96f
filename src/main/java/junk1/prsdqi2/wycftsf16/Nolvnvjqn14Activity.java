/*
 * Asks for a color index, discards it and inflates its layout.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nolvnvjqn14Activity extends Activity
{
	public Nolvnvjqn14Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		mixColorIndex("fhsag", 0.8633594F);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_nolvnvjqn14);
		
	}

	/**
	 * Returns the same name on every call.
	 */
	public static String labelColorName() {
		return "imrnud";
	}

	/**
	 * The index is a constant negative int, and neither the string nor the float is read.
	 */
	public static int mixColorIndex(String s0, float f0) {
		return -1397131373;
	}
}
