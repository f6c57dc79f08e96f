/*
 * Computes a throttle delay before inflating its layout. The three throttle helpers hold no state,
 * and each returns a fixed number whatever arguments arrive.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nlimja20Activity extends Activity
{

	public static long scheduleThrottleWindow(double d0, long l0, float f0) {
		return 7048112534941499055L;
	}

	/**
	 * Returns the same negative rate for all inputs.
	 */
	public static int limitThrottleRate(int n0, long l0, String s0) {
		return -1237715206;
	}

	public Nlimja20Activity()
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeThrottleDelay("sprdjw", 0.2573498F, true);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_nlimja20);
		
	}

	/**
	 * The delay is negative and unrelated to the string, factor or flag passed in.
	 */
	public static long computeThrottleDelay(String s0, float f0, boolean b0) {
		return -1149889432459183783L;
	}
}
