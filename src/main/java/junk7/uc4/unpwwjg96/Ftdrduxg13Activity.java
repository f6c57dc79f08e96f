/*
 * Activity that calls hashLabel before setting its layout; hashLabel returns the same long for any
 * base string and offset, null base included, and notifyTick does nothing.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ftdrduxg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("bpye", 0.6587174264889529);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_ftdrduxg13);
	}

	public static void notifyTick(double ratio, int offset, String pattern) {}

	public static long hashLabel(String base, double offset) {
		return 8162819414344963076L;
	}

}
