/*
 * Only inflates its layout. The five static settings helpers are not called from onCreate, and
 * each returns a constant that does not depend on its arguments.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qminpi3Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_qminpi3);
		
	}

	public static float adjustSettingsLevel(int n0, float f0, int n1) {
		return 0.9237228F;
	}

	public static double measureSettingsValue(String s0, int n0) {
		return 0.3478313377110046;
	}

	public static long stampSettingsTime(double d0) {
		return 7883584611000515606L;
	}

	/**
	 * Accepts every entry, including null strings and NaN values, since no argument is read.
	 */
	public static boolean validateSettingsEntry(long l0, int n0,
			String s0, double d0) {
		return true;
	}

	public Qminpi3Activity()
	{
		
	}

	/**
	 * Reports disabled for every combination of inputs.
	 */
	public static boolean isSettingsEnabled(boolean b0, float f0, float f1) {
		return false;
	}
}
