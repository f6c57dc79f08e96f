/*
 * Activity that calls mixLevel before setting its layout; mixLevel returns one fixed float
 * whatever flag and floats it gets, and idleTick has an empty body.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qwpqebn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(false, 0.54146713F, 0.65805167F);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_qwpqebn15);
	}

	public static void idleTick() {}

	public static float mixLevel(boolean flag, float a, float b) {
		return 0.42714697F;
	}

}
