/*
 * Asks for a charge-time estimate before inflating its layout. The two helpers return fixed values
 * and share no state.
 */
package junk1.kbjk2.cgqatk100;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ilfkecau0Activity extends Activity
{
	public static float computeChargeRate(int n0, double d0, int n1) {
		return 0.5957829F;
	}
	public static double estimateChargeTime(int n0) {
		return 0.76670527229751;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The estimate is discarded, and any int argument gives the same result.
		estimateChargeTime(1525826376);
		
		setContentView(R.layout.junk1_kbjk2_cgqatk100_activity_ilfkecau0);
		
	}

	public Ilfkecau0Activity()
	{
		
	}
}
