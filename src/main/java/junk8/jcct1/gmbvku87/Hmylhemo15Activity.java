/*
 * Calls a helper that answers true for every input, then inflates one fixed layout. Nothing is
 * stored.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Hmylhemo15Activity extends Activity{
	/**Junk Code:hke**/
	public static boolean isAllowed(float amount, boolean flag, float level, int count) {
		// Amount, flag, level and count are never compared, so even a false flag yields true.
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Hmylhemo15Activity.isAllowed(0.8963899F,true,0.8685782F,602849950);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_hmylhemo15);
    }

}
