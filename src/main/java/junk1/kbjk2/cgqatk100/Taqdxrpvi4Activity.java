/*
 * Inflates its layout and then calls an empty countdown starter with a fixed negative duration.
 */
package junk1.kbjk2.cgqatk100;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Taqdxrpvi4Activity extends Activity
{

	public Taqdxrpvi4Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kbjk2_cgqatk100_activity_taqdxrpvi4);
		
		startTimerCountdown(-681109284393767749L);
		
	}

	/**
	 * The body is empty, so no timer is created and the negative argument has no effect.
	 */
	public static void startTimerCountdown(long l0) {
		return ;
	}
}
