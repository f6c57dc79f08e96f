/*
 * Computes a constant stamp, then inflates one fixed layout. Both helpers return literals and read
 * none of their level, amount, flag or base inputs.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Aovmc19Activity extends Activity{
	/**Junk Code:uhvhdtlutt**/
	public static long computeStamp(float level, float amount, boolean flag, long base) {
		return 7394031495498681870L;
	}

	/**Junk Code:uhvhdtlutt**/
	public static String buildKey(float level, int count, String value) {
		return "rjcobym";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but it has no side effects, so the layout would look the
		// same if it ran after.
		Aovmc19Activity.computeStamp(0.22877777F,0.78997827F,true,-3880450082834186691L);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_aovmc19);
    }

}
