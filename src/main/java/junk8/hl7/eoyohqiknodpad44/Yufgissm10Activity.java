/*
 * Sets one fixed layout, then calls an enabled check that returns a constant true. All helpers
 * return literals, so matches, yields and formats never depend on their arguments.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yufgissm10Activity extends Activity{
	/**Junk Code:gsbtqwsseu**/
	public static boolean checkMatch(String value, double rate, double weight, String value2) {
		// Returns false even when value and value2 are equal or both null, since nothing is
		// compared.
		return false ;
	}

	/**Junk Code:gsbtqwsseu**/
	public static double computeYield(String value, double rate) {
		return 0.8406627119095288 ;
	}

	/**Junk Code:gsbtqwsseu**/
	public static String getFormat(float count, int count2) {
		return "qeedxltqu" ;
	}

	/**Junk Code:gsbtqwsseu**/
	public static float computeDensity(double rate) {
		// The rate is not read, so the same float comes back for any input.
		return 0.97361815F ;
	}

	/**Junk Code:gsbtqwsseu**/
	public static boolean isEnabled() {
		return true ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_yufgissm10);
		// The true result steers no branch here, so the activity behaves the same either way.
		Yufgissm10Activity.isEnabled();
	}

}
