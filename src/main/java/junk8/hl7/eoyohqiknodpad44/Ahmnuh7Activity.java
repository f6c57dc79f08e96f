/*
 * Inflates one fixed layout in onCreate. The static helpers return constants, read no arguments
 * and hold no state.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ahmnuh7Activity extends Activity{
	public static String getLabel() {
		return "bkny" ;
	}

	/**Junk Code:bkny**/
	public static double computeRatio(float value, int count, double ratio, float weight) {
		return 0.7329923832180658 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so it may run before or after setContentView without changing the
		// screen.
		Ahmnuh7Activity.computeRatio(0.43973303F,1497054822,0.22530725110830863,0.80790067F);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_ahmnuh7);
	}

}
