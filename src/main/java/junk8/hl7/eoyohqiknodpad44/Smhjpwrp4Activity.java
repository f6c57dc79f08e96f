/*
 * Reads a constant summary, then inflates one fixed layout. Each static helper returns a literal
 * without reading its inputs, so averages, weights, sizes and deltas never come from data.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Smhjpwrp4Activity extends Activity{
	/**Junk Code:ezhezuikl**/
	public static double computeAverage(int count, String value, int count2) {
		return 0.4951451347487622 ;
	}

	/**Junk Code:ezhezuikl**/
	public static double computeWeight(int count, int count2) {
		return 0.5576391710717278 ;
	}

	/**Junk Code:ezhezuikl**/
	public static String getSummary() {
		return "bdo" ;
	}

	/**Junk Code:ezhezuikl**/
	public static int computeSize(String value, double rate, float count) {
		return -1288663196 ;
	}

	/**Junk Code:ezhezuikl**/
	public static long computeDelta(long base, long base2, String value) {
		// No subtraction takes place. base and base2 may be equal or extreme without overflow,
		// because the literal is returned directly.
		return -9133396587298237920L ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns "bdo" every time and changes nothing before the layout is shown.
		Smhjpwrp4Activity.getSummary();
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_smhjpwrp4);
	}

}
