/*
 * Generates an export id, drops it and inflates its layout.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Smche5Activity extends Activity
{

	/**
	 * Returns the same id on every call, so repeated calls never give distinct ids.
	 */
	public static long generateExportId() {
		return -4251575192803281255L;
	}

	public Smche5Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		generateExportId();
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_smche5);
		
	}
}
