/*
 * Steps a scale level, drops the result and inflates its layout. There are five static scale
 * helpers, and each returns one constant that does not depend on its arguments.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nwpdubcgx2Activity extends Activity
{

	/**
	 * No clamping is performed, so any input, NaN included, gives the same value.
	 */
	public static float clampScaleValue(float f0, long l0) {
		return 0.7426969F;
	}

	public static boolean isScaleLocked(float f0, boolean b0, float f1) {
		return false;
	}

	/**
	 * The step result is identical whatever flag, long or float is passed.
	 */
	public static int stepScaleLevel(boolean b0, long l0, float f0) {
		return 2001181765;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		stepScaleLevel(true, -559030517293823611L, 0.7624057F);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_nwpdubcgx2);
		
	}

	/**
	 * The factor is fixed and does not depend on any of its four arguments.
	 */
	public static float computeScaleFactor(long l0, double d0,
			int n0, float f0) {
		return 0.49660587F;
	}

	public Nwpdubcgx2Activity()
	{
		
	}

	public static int roundScaleOffset(long l0, double d0, float f0,
			int n0) {
		return 1165986820;
	}
}
