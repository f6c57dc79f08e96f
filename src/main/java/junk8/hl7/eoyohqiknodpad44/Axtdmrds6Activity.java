/*
 * Inflates one fixed layout on creation. Its helper ignores its arguments and returns a constant.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axtdmrds6Activity extends Activity{
	/**Junk Code:yqywpwmufs**/
	public static int computeCode(int count, double rate, double weight) {
		return 449700602 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_axtdmrds6);
		// Runs after the layout is set. Swapping these two lines would change nothing, since the
		// call touches no state.
		Axtdmrds6Activity.computeCode(-2076104768,0.9085858564345913,0.06456345953686604);
	}

}
