/*
 * Calls a helper that returns a constant, then inflates its fixed layout. No field or argument
 * carries state.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hjwdw3Activity extends Activity{
	/**Junk Code:qktnkwhhw**/
	public static String getHeader() {
		return "gexa" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields "gexa" and has no side effects before the layout is set.
		Hjwdw3Activity.getHeader();
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_hjwdw3);
	}

}
