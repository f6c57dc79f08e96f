/*
 * Activity that only sets its layout. buildKey returns a fixed string whatever base, salt or
 * offset it gets, even null strings, and rollIndex returns a fixed negative int.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dqlddtk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_dqlddtk14);
	}

	public static String buildKey(String base, boolean trimmed, int offset, String salt) {
		return "adco";
	}

	public static int rollIndex(float shift, float seed, long bits) {
		return -1765782561;
	}

}
