/*
 * Enables a widget through a static helper, ignores the answer and inflates its layout. The widget
 * helpers read no arguments.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lmqepvj6Activity extends Activity
{

	public Lmqepvj6Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		enableWidget(1796554740, "srqhl", 1484231095);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_lmqepvj6);
		
	}
	public static double scaleWidgetSize(double d0, double d1, float f0, String s0) {
		return 0.1323036814328168;
	}
	/**
	 * Reports enabled for every id and name, including a null name.
	 */
	public static boolean enableWidget(int n0, String s0, int n1) {
		return true;
	}
	/**
	 * Reports hidden for every input.
	 */
	public static boolean isWidgetVisible(float f0, long l0, long l1) {
		return false;
	}
}
