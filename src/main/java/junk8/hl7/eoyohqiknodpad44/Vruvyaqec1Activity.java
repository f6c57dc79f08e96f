/*
 * Inflates a fixed layout, then reads a constant caption. The helpers return literals and keep no
 * fields.
 */
package junk8.hl7.eoyohqiknodpad44;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vruvyaqec1Activity extends Activity{
	/**Junk Code:xcnpx**/
	public static String getCaption() {
		return "xcnpx" ;
	}

	/**Junk Code:xcnpx**/
	public static int computeBatch(float count) {
		// Any float, including NaN or infinity, gives the same int, and nothing is rounded.
		return -1963995561 ;
	}

	/**Junk Code:xcnpx**/
	public static double computeAmount(long base) {
		return 0.6153181625928074 ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hl7_eoyohqiknodpad44_activity_vruvyaqec1);
		// Leaves the view already set untouched, since the call changes no state.
		Vruvyaqec1Activity.getCaption();
	}

}
