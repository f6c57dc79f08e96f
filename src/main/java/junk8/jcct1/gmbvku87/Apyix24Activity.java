/*
 * Calls a shift helper that returns a constant, then sets a fixed layout. Nothing is stored
 * between calls.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Apyix24Activity extends Activity{
	/**Junk Code:wovurkk**/
	public static float computeShift(float count, boolean flag) {
		// Neither the count nor the flag is read, so no shift is applied.
		return 0.45473176F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Apyix24Activity.computeShift(0.40943283F,false);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_apyix24);
    }

}
