/*
 * Calls a volume helper that returns a constant, then sets one fixed layout.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Jlvfpnto26Activity extends Activity{
	/**Junk Code:vvycltsi**/
	public static float computeVolume(double rate) {
		// The rate is not read, so no volume is computed from it.
		return 0.24286383F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No side effects come before the layout.
		Jlvfpnto26Activity.computeVolume(0.37057168045500744);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_jlvfpnto26);
    }

}
