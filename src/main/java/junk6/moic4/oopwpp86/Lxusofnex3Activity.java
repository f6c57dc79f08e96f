/*
 * An activity that calls selectIndex with false, discards the fixed int it returns, and then sets
 * its layout. The remaining static helpers each return a constant and read none of their
 * parameters.
 */
package junk6.moic4.oopwpp86;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lxusofnex3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		selectIndex(false);
		setContentView(R.layout.junk6_moic4_oopwpp86_activity_lxusofnex3);
	}
	public static double scaleValue(String n, long o){
		return 0.3654776716014868;
	}
	public static boolean isReady(int n){
		return false;
	}
	/**
	 * The result is the same for true and for false.
	 */
	public static int selectIndex(boolean b){
		return -116512262;
	}
	public static float findOffset(int j){
		return 0.8476938F;
	}
	public static double sampleRate(){
		return 0.9253484961099299;
	}
}
