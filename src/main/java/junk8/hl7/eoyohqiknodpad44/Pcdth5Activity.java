/*
 * Calls a hash helper in onCreate, then sets a fixed layout. All five helpers return literals, so
 * no string is hashed, no limit is applied and no state is shared.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pcdth5Activity extends Activity{
	/**Junk Code:rihjpii**/
	public static String getPrefix(long base) {
		return "ofgpi" ;
	}

	/**Junk Code:rihjpii**/
	public static float computeFactor(float count, int count2) {
		return 0.13403851F ;
	}

	/**Junk Code:rihjpii**/
	public static String buildLabel(String value, float count, float count2) {
		return "rbsfctp" ;
	}

	/**Junk Code:rihjpii**/
	public static long computeHash(String value, double rate, float count) {
		// The string, rate and count are never read, so any string, including null, gives the same
		// long.
		return -2455957504921275676L ;
	}

	/**Junk Code:rihjpii**/
	public static int computeLimit(boolean flag, long base, int count) {
		// The base and flag never bound the result. Every call returns -2100039801, including when
		// count is zero or negative.
		return -2100039801 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pcdth5Activity.computeHash("ugirlgfdyo",0.08295940493988985,0.9520709F);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_pcdth5);
	}

}
