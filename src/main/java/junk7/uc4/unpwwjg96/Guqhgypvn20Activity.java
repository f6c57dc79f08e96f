/*
 * Activity that calls routeName before setting its layout. routeName, clampLevel and matchSpan
 * return constants; clampLevel gives the same negative int for any ratio, NaN included.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Guqhgypvn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeName();
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_guqhgypvn20);
	}

	public static String routeName() {
		return "selb";
	}

	public static int clampLevel(float ratio) {
		return -592445305;
	}

	public static boolean matchSpan(long bits, float weight, String pattern) {
		return false;
	}

}
