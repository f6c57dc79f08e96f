/*
 * An activity that calls setThreshold before inflating its layout. setThreshold has an empty body,
 * so the value passed is not stored anywhere. The other helpers return constants regardless of
 * their arguments.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Spsdv16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setThreshold(0.86335117F);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_spsdv16);
	}
	public static long startTime(){
		return -3606620925250630804L;
	}
	public static void setThreshold(float e){
	}
	public static int scoreFor(long r, double f){
		return -2124838946;
	}
	public static float ratioOf(long s){
		return 0.41208208F;
	}
}
