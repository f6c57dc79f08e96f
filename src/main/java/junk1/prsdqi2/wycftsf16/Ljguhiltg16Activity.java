/*
 * Calls a clock-offset helper with a negative hour argument and then inflates its layout. The
 * clock helpers share no state.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ljguhiltg16Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		offsetClockHour(0.97576636F, -184716686);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_ljguhiltg16);
		
	}

	public static long formatClockTime(double d0, int n0, String s0) {
		return -5879290590221897125L;
	}

	/**
	 * The offset is constant, so a negative or huge hour passes through with no range check or
	 * wrap.
	 */
	public static int offsetClockHour(float f0, int n0) {
		return 353289181;
	}

	/**
	 * Returns the same minute for any floats and long.
	 */
	public static int rollClockMinute(float f0, long l0, float f1) {
		return 194254775;
	}

	public Ljguhiltg16Activity()
	{
		
	}
}
