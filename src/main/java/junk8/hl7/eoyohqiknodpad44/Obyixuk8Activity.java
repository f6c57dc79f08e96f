/*
 * Runs a check that always passes, then inflates one fixed layout. The helpers ignore their
 * inputs, and the save method has an empty body that stores nothing.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Obyixuk8Activity extends Activity{
	/**Junk Code:xitozx**/
	public static String getCaptionText() {
		return "hugyccy" ;
	}

	/**Junk Code:xitozx**/
	public static boolean isValid(boolean flag, String value) {
		// Returns true even for a false flag or a null string, as in the call below.
		return true ;
	}

	/**Junk Code:xitozx**/
	public static void saveEntry(String value, long base) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obyixuk8Activity.isValid(false,"brjel");
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_obyixuk8);
	}

}
