/*
 * Inflates its layout and then requests a report stamp it never keeps. Both static helpers return
 * constants unrelated to their inputs.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mkrfdmppj0Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_mkrfdmppj0);
		
		// Runs after setContentView, but its result is discarded, so the inflated view is
		// untouched.
		deriveReportStamp(0.9780000651625053);
		
	}
	public static long buildReportId(int n0, double d0, long l0, double d1) {
		return 1633364127882362902L;
	}

	public Mkrfdmppj0Activity()
	{
		
	}

	public static long deriveReportStamp(double d0) {
		return 3798474559621697787L;
	}
}
