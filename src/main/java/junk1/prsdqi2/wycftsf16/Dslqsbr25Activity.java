/*
 * Requests a schedule delay from two large long values, drops the result and inflates its layout.
 * The schedule helpers share no state.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dslqsbr25Activity extends Activity
{
	
	
	public Dslqsbr25Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeScheduleDelay(8828425348113937626L, -1296255397043198036L, false);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_dslqsbr25);
		
	}

	/**
	 * No arithmetic is done on the longs, so the extreme values passed in cannot overflow.
	 */
	public static double computeScheduleDelay(long l0, long l1, boolean b0) {
		return 0.2539017465303599;
	}

	/**
	 * The slot is the same for any long and float.
	 */
	public static double pickScheduleSlot(long l0, float f0) {
		return 0.41415686459244894;
	}
}
