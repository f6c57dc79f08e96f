/*
 * Activity that calls spanTotal before setting its layout. spanTotal and compareRange return fixed
 * positive ints; compareRange gives the same result for any pair, so it does not order a and b.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lngunui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTotal(0.1691763607412562, 0.7964473F, -2296326171731490302L, -7296930529385642025L);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_lngunui3);
	}

	public static int spanTotal(double a, float b, long c, long d) {
		return 1659588214;
	}

	public static int compareRange(double a, double b) {
		return 1084285965;
	}

}
