/*
 * Sets a fixed layout in onCreate, then calls a static method with an empty body. The other
 * helpers each return a constant and read neither their arguments nor any field.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dwawjkoa9Activity extends Activity{
	/**Junk Code:djx**/
	public static String buildTag(boolean flag, String value, float count, double rate) {
		return "dwb" ;
	}

	/**Junk Code:djx**/
	public static void logEvent(double rate, String value) {}
	/**Junk Code:djx**/
	public static float measureWeight(float count, boolean flag, double rate, long value) {
		return 0.85181355F ;
	}

	/**Junk Code:djx**/
	public static float measureLevel(String value, float count) {
		return 0.24268097F ;
	}

	/**Junk Code:djx**/
	public static String formatName(String value, long value2, float count) {
		return "dryk" ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_dwawjkoa9);
		// Comes after setContentView but has no effect, so the order of these two lines does not
		// matter.
		Dwawjkoa9Activity.logEvent(0.4599705433813708,"xecugkr");
	}

}
