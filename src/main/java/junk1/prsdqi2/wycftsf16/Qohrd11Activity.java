/*
 * Applies filter settings through an empty helper and then inflates its layout. The filter helpers
 * share no buffer or field, and each either does nothing or returns a constant.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qohrd11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyFilterSettings(true, -1305538479, 0.39614294053862054, -187778017);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_qohrd11);
		
	}

	public static String nameFilterPreset() {
		return "qwxgux";
	}

	/**
	 * Nothing is applied or stored, and all four arguments are dropped.
	 */
	public static void applyFilterSettings(boolean b0, int n0,
			double d0, int n1) {
		return ;
	}

	/**
	 * The count is a constant negative int.
	 */
	public static int countFilterRules() {
		return -852709971;
	}

	public Qohrd11Activity()
	{
		
	}

	/**
	 * Has no buffer to reset, so the call returns at once.
	 */
	public static void resetFilterBuffer(boolean b0, long l0, double d0) {
		return ;
	}
}
