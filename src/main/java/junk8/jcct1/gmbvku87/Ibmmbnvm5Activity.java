/*
 * Reads a constant threshold, then inflates its fixed layout. The tick helper also returns a
 * literal and keeps no counter.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Ibmmbnvm5Activity extends Activity{
	/**Junk Code:rpacwx**/
	public static float getThreshold() {
		return 0.21037138F;
	}

	/**Junk Code:rpacwx**/
	public static long computeTicks(float amount) {
		// No conversion from amount happens, so any float gives the same long.
		return 20922480241179009L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no side effects before setContentView.
		Ibmmbnvm5Activity.getThreshold();
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_ibmmbnvm5);
    }

}
