/*
 * On creation, runs one static setup helper, discards its result and then inflates its layout.
 * Every static helper here ignores its arguments and yields a fixed value, so they share no state.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Esyhiu5Activity extends Activity
{
	public static int computeSetupCode(float d0) {
		return 61900048;
	}
	public Esyhiu5Activity()
	{
		
	}
	public static double estimateSetupDelay(int n0) {
		return 0.1321890079259126;
	}
	public static double calculateSetupRatio(float f0, long l0, int n0) {
		return 0.2385864443639223;
	}
	public static void resetSetup() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned ratio is thrown away, so this call has no effect on what is shown.
		calculateSetupRatio(0.86632764F, 4575870842845027705L, 1657530518);
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_esyhiu5);
		
	}
}
