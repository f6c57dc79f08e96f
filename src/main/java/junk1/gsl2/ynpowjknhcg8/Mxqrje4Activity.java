/*
 * Calls one token helper before inflating its layout. The helpers are stateless, and each returns
 * one fixed value whatever arguments arrive.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mxqrje4Activity extends Activity
{
	public Mxqrje4Activity()
	{
		
	}
	
	public static long encodeLoginToken(boolean b0) {
		return -136878729883361943L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		encodeLoginToken(true);
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_mxqrje4);
		
	}
	/**
	 * Any input, including a null string, yields false.
	 */
	public static boolean checkLoginAttempt(int n0, String s0, int n1) {
		return false;
	}
	public static float scaleLoginWeight(float f0) {
		return 0.8357929F;
	}
}
