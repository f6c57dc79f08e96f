/*
 * Builds notice text, drops it and inflates its layout. The queue helper is not called here.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mkvak7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		buildNoticeText(false, "mvg");
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_mkvak7);
		
	}

	/**
	 * Queues nothing, and both arguments are discarded.
	 */
	public static void queueNotice(String s0, int n0) {
		return ;
	}

	/**
	 * Returns the same text regardless of the flag or input string.
	 */
	public static String buildNoticeText(boolean b0, String s0) {
		return "ibn";
	}

	public Mkvak7Activity()
	{
		
	}
}
