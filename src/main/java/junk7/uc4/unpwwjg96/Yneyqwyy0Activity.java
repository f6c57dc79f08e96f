/*
 * Activity that calls foldRatio before setting its layout. foldRatio, restGain and estimateLoad
 * each return one constant, whatever bits, shift, ratio or flags are given, and keep no state
 * between calls.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yneyqwyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldRatio(7105766257839978644L, 0.07020378F);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_yneyqwyy0);
	}

	public static float foldRatio(long bits, float shift) {
		return 0.25928897F;
	}

	public static float restGain() {
		return 0.11871433F;
	}

	public static double estimateLoad(int base, double ratio, boolean silent, boolean reverse) {
		return 0.24357256439599884;
	}

}
