/*
 * Reads a constant base value, then inflates its fixed layout. Every helper returns a literal, so
 * the readiness and access answers never depend on their inputs.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Fayvogao18Activity extends Activity{
	/**Junk Code:lhjmcclnf**/
	public static int getBase() {
		return 267208958;
	}

	/**Junk Code:lhjmcclnf**/
	public static long computeEpoch(int count, String value, float count2, String value2) {
		return -7015477155862835888L;
	}

	/**Junk Code:lhjmcclnf**/
	public static boolean isReady(long base) {
		// Returns false for every base, so a caller always sees not ready.
		return false;
	}

	/**Junk Code:lhjmcclnf**/
	public static boolean checkAccess(String value, long base, int count, String value2) {
		// Returns true for every input, including null strings, since nothing is inspected.
		return true;
	}

	/**Junk Code:lhjmcclnf**/
	public static double computeBias(long base, float count) {
		return 0.7565942515451141;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no side effects before the layout is set.
		Fayvogao18Activity.getBase();
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_fayvogao18);
    }

}
