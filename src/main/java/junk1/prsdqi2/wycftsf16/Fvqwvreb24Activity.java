/*
 * Weighs a usage share before inflating its layout. There are five static usage helpers; none
 * touches a field, and each either does nothing or returns a fixed value.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fvqwvreb24Activity extends Activity
{

	public static float measureUsageRatio(long l0, double d0, float f0,
			float f1) {
		return 0.012090743F;
	}

	/**
	 * Logs nothing, and both longs are dropped.
	 */
	public static void logUsageSample(long l0, long l1) {
		return ;
	}

	/**
	 * The total is a constant negative long for any inputs.
	 */
	public static long sumUsageTotal(float f0, double d0) {
		return -186901147037421180L;
	}

	public static float weighUsageShare(boolean b0, String s0, float f0) {
		return 0.4917028F;
	}

	public Fvqwvreb24Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The result is discarded, so this call does not change the layout that follows.
		weighUsageShare(false, "xkrngmr", 0.5268316F);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_fvqwvreb24);
		
	}

	public static double trackUsageRate(long l0, int n0) {
		return 0.13172617652804386;
	}
}
