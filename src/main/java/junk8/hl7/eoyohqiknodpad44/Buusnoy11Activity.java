/*
 * Calls a static helper, then inflates a fixed layout in onCreate. Both helpers return constants
 * whatever their inputs, so no state passes between them.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Buusnoy11Activity extends Activity{
	/**Junk Code:nygxtv**/
	public static double computeScore(String value, float count) {
		return 0.5324312431710738 ;
	}

	/**Junk Code:nygxtv**/
	public static int computeIndex(long value, boolean flag, float count) {
		return -721464767 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any long, flag or float gives -721464767 here, so these arguments shape nothing.
		Buusnoy11Activity.computeIndex(-4639028493923011182L,false,0.41279167F);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_buusnoy11);
	}

}
