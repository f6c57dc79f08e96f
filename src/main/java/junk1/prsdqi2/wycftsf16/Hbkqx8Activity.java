/*
 * Counts monitor signals, ignores the count and inflates its layout. The monitor helpers read none
 * of their arguments and return constants.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hbkqx8Activity extends Activity
{
	/**
	 * Reports a live link for every input.
	 */
	public static boolean verifyMonitorLink(long l0, float f0, double d0) {
		return true;
	}

	public Hbkqx8Activity()
	{
		
	}
	
	/**
	 * The count is negative and identical for all inputs.
	 */
	public static int countMonitorSignals(double d0, boolean b0, boolean b1, float f0) {
		return -121387322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		countMonitorSignals(0.2164288178633772, false, false, 0.88014156F);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_hbkqx8);
		
	}

	/**
	 * Returns true for any input, and the string may be null.
	 */
	public static boolean checkMonitorState(String s0, long l0, boolean b0,
			boolean b1) {
		return true;
	}

	public static float scaleMonitorReading(int n0, long l0,
			String s0, long l1) {
		return 0.3665803F;
	}
}
