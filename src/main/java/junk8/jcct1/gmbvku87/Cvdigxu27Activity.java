/*
 * Sets a fixed layout, then calls a distance helper that returns a constant whatever its flags and
 * strings.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Cvdigxu27Activity extends Activity{
	/**Junk Code:cdro**/
	public static double computeDistance(boolean flag, String value, String value2, boolean flag2) {
		return 0.43182138873070053;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_cvdigxu27);
		// Touches no state, so it can follow setContentView without changing what is displayed.
		Cvdigxu27Activity.computeDistance(false,"cdro","gtgb",true);
    }

}
