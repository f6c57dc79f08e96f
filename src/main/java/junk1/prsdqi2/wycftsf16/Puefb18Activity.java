/*
 * Reads a volume level through a static helper before inflating its layout. The volume helpers
 * query nothing and return fixed values.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Puefb18Activity extends Activity
{

	public static long mapVolumeStep(int n0, long l0, float f0,
			int n1) {
		return 56724961987811016L;
	}

	/**
	 * Returns the same mode label for any string, including null.
	 */
	public static String labelVolumeMode(String s0) {
		return "uyaaxhomp";
	}

	public Puefb18Activity()
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		readVolumeLevel(false);
		
		setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_puefb18);
		
	}

	/**
	 * No audio state is consulted, and the flag makes no difference.
	 */
	public static double readVolumeLevel(boolean b0) {
		return 0.954357937560479;
	}
}
