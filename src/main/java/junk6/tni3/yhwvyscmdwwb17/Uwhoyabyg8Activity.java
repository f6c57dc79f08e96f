/*
 * An activity that calls packValue with three literal doubles before setting its layout. packValue
 * ignores all three and always returns the same long, which the caller discards.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uwhoyabyg8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		packValue(0.4405146594071646, 0.9004818788839515, 0.6380285413620529);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_uwhoyabyg8);
	}
	public static long packValue(double e, double n, double u){
		return 7617077350309524533L;
	}
}
