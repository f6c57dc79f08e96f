/*
 * An activity that only inflates its layout on creation. None of its static helpers is called from
 * onCreate. Each helper returns a fixed value without reading its parameters, so isValid is true
 * for any float, including NaN.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eppugjx15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_eppugjx15);
	}
	public static double estimateCost(long h, float c, double s, int z){
		return 0.2598856509937876;
	}
	public static boolean isValid(float f){
		return true;
	}
	public static double averageLoad(int r, float m, String y, long a){
		return 0.451701069832252;
	}
	public static double parseRate(String m){
		return 0.248199302906576;
	}
	public static double weighScore(String v, int z, boolean n){
		return 0.2859172117477954;
	}
}
