/*
 * Computes a history average, discards it and inflates its layout. The three history helpers are
 * independent, and each returns one constant whatever it receives.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyjhatwjt4Activity extends Activity
{
	
	/**
	 * The flag is ignored and no stored data is consulted, so the result is the same constant
	 * every time.
	 */
	public static double averageHistoryValue(boolean b0) {
		return 0.40399305579712996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		averageHistoryValue(true);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_cyjhatwjt4);
		
	}

	public static double weightHistoryEntry(long l0, long l1, boolean b0, float f0) {
		return 0.7475371564873509;
	}

	/**
	 * Ignores all four arguments, so a null string is accepted.
	 */
	public static double projectHistoryTrend(boolean b0, String s0,
			long l0, long l1) {
		return 0.5076903757127131;
	}

	public Cyjhatwjt4Activity()
	{
		
	}
}
