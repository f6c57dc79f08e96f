/*
 * Sets a fixed layout when created, then fetches a constant long. The three static helpers return
 * literals and never read their parameters, so flags and counts change nothing.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gyiquvffw2Activity extends Activity{
	/**Junk Code:fkhtwvixfk**/
	public static long getToken() {
		return -2055864713417813072L ;
	}

	/**Junk Code:fkhtwvixfk**/
	public static int computeCount(int count, boolean flag, double value) {
		return 20756947 ;
	}

	/**Junk Code:fkhtwvixfk**/
	public static long computeOffset(long base, boolean flag, boolean flag2, float count) {
		// Both boolean flags and the base are ignored, so every combination gives the same long.
		return 6447823242208231332L ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_gyiquvffw2);
		// Changes no state, so running it after setContentView has no visible effect.
		Gyiquvffw2Activity.getToken();
	}

}
