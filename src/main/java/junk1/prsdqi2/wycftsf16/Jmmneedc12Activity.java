/*
 * Applies a theme name through a static helper before inflating its layout. The theme helpers keep
 * no state and return fixed values.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmmneedc12Activity extends Activity
{
	public Jmmneedc12Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyThemeName("ekll", 2255766922145578687L, 2023496071, true);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_jmmneedc12);
		
	}

	/**
	 * Reports failure for every input and applies nothing, so it has no effect on the inflated
	 * layout.
	 */
	public static boolean applyThemeName(String s0, long l0, int n0,
			boolean b0) {
		return false;
	}

	public static int pickThemeColor() {
		return -1481015569;
	}

	/**
	 * The blended result does not depend on either tone.
	 */
	public static double blendThemeTone(double d0, double d1) {
		return 0.634987176443644;
	}
}
