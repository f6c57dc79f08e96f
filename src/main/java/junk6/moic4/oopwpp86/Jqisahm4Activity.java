/*
 * An activity that calls the empty refreshDisplay before setting its layout. formatCode returns
 * one fixed string and reads neither of its arguments.
 */
package junk6.moic4.oopwpp86;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jqisahm4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshDisplay();
		setContentView(R.layout.junk6_moic4_oopwpp86_activity_jqisahm4);
	}
	public static String formatCode(long l,float f){
		return "jyew";
	}
	public static void refreshDisplay(){
	}
}
