/*
 * An activity that calls applySettings, whose body is empty, before inflating its layout. The
 * other static helpers return fixed values whatever they are passed.
 */
package junk6.moic4.oopwpp86;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hqxuvmi1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it could not reach any view from the layout.
		applySettings(true, 0.5439074618217383, "medygkt", true);
		setContentView(R.layout.junk6_moic4_oopwpp86_activity_hqxuvmi1);
	}
	public static boolean isActive(float f){
		return false;
	}
	public static long readTimestamp(){
		return 72617087301310773L;
	}
	public static void applySettings(boolean b, double d, String j, boolean c){
	}
}
