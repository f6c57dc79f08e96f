/*
 * Formats reminder text, discards it and inflates its layout. The reminder helpers hold no state.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Obfpwd15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		formatReminderText("korhwhdj", 1283507820);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_obfpwd15);
		
	}

	/**
	 * The next time is the same negative long for true and false.
	 */
	public static long nextReminderTime(boolean b0) {
		return -2951161543019517832L;
	}

	/**
	 * The text does not depend on the string or count passed.
	 */
	public static String formatReminderText(String s0, int n0) {
		return "psiyxw";
	}

	public Obfpwd15Activity()
	{
		
	}
}
