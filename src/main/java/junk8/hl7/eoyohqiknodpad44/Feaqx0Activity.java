/*
 * Sets one fixed layout on creation, then reads a constant rate. Every static helper returns a
 * literal and keeps no state.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Feaqx0Activity extends Activity{
	/**Junk Code:astz**/
	public static long getSeed() {
		return -7620470419276863012L ;
	}

	/**Junk Code:astz**/
	public static int computeTotal(double rate, double weight, boolean flag) {
		return 615184825 ;
	}

	/**Junk Code:astz**/
	public static float getRate() {
		return 0.25903428F ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_feaqx0);
		// Returns 0.25903428F on every call and changes no state, so the screen is the same with
		// or without it.
		Feaqx0Activity.getRate();
	}

}
