/*
 * An activity that calls isAllowed before setting its layout. isAllowed is true for every int, and
 * its result is discarded, so it never changes the flow. deadlineMillis returns a constant long.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tprjbdgc6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAllowed(276098913);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_tprjbdgc6);
	}
	public static long deadlineMillis(){
		return 8182068424370003954L;
	}
	public static boolean isAllowed(int v){
		return true;
	}
}
