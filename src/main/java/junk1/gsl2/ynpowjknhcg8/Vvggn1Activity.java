/*
 * Passes literal values to an empty summary helper and then inflates its layout.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vvggn1Activity extends Activity
{

	public Vvggn1Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		showSummaryText(0.5083422F, 0.48920476F, "mbmitwaymi");
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_vvggn1);
		
	}

	/**
	 * Has no body, so the arguments, including the string, are neither read nor stored.
	 */
	public static void showSummaryText(float f0, float f1, String s0) {
		return ;
	}
}
