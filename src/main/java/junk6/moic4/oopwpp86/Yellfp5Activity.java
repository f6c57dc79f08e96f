/*
 * An activity that only inflates its layout in onCreate. Its three static helpers are not called
 * here, and each returns a fixed value; pickDuration gives the same long for either boolean.
 */
package junk6.moic4.oopwpp86;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yellfp5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_moic4_oopwpp86_activity_yellfp5);
	}
	public static long pickDuration(boolean n){
		return -8365416083886462709L;
	}
	public static long countItems(){
		return 1224394950592006106L;
	}
	public static boolean hasPending(){
		return false;
	}
}
