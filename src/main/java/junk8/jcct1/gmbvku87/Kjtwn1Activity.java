/*
 * Calls a sign check, then inflates one fixed layout. Both helpers return literals.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Kjtwn1Activity extends Activity{
	/**Junk Code:vfa**/
	public static boolean isPositive(int count) {
		// Returns true even for zero or negative counts, since count is never tested.
		return true;
	}

	/**Junk Code:vfa**/
	public static String buildSuffix(float count, float count2, String value) {
		// Both floats and the string are ignored, so the suffix never changes.
		return "sapr";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Kjtwn1Activity.isPositive(1408813816);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_kjtwn1);
    }

}
