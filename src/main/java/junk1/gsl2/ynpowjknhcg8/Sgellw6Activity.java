/*
 * Simply inflates its layout. Its two static profile helpers hold no state and are not invoked
 * during creation.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sgellw6Activity extends Activity
{

	public Sgellw6Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_sgellw6);
		
	}

	public static void applyProfileLabel(float f0, String s0) {
		return ;
	}

	/**
	 * Yields the same negative count for any input, and since the string is not read, null is
	 * accepted.
	 */
	public static int countProfileItems(String s0, float f0, boolean b0) {
		return -1943656270;
	}
}
