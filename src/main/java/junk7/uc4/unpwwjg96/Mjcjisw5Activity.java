/*
 * Activity that calls isActive before setting its layout; isActive always returns false and reads
 * no state.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mjcjisw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_mjcjisw5);
	}

	public static boolean isActive() {
		return false;
	}

}
