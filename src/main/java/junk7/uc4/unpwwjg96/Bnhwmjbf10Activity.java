/*
 * Activity that only sets its layout; readStamp returns the same negative long on every call and
 * reads no clock or state.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bnhwmjbf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_bnhwmjbf10);
	}

	public static long readStamp() {
		return -8752491176395374583L;
	}

}
