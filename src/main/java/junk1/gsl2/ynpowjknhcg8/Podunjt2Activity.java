/*
 * onCreate calls an empty refresh helper and then inflates its layout.
 */
package junk1.gsl2.ynpowjknhcg8;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Podunjt2Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		refreshHomeView();
		
		setContentView(R.layout.junk1_gsl2_ynpowjknhcg8_activity_podunjt2);
		
	}

	public Podunjt2Activity()
	{
		
	}

	/**
	 * Does nothing, so calling it before setContentView is harmless because it touches no view.
	 */
	public static void refreshHomeView() {
		return ;
	}
}
