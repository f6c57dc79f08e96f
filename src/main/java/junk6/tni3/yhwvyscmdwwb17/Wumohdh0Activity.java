/*
 * An activity that calls peekWeight before setting its layout and discards the constant float it
 * returns. readOffset and formatEntry likewise return fixed values without reading any input.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wumohdh0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		peekWeight();
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_wumohdh0);
	}
	public static float readOffset(){
		return 0.13052297F;
	}
	public static String formatEntry(float u, int h, long k, float a){
		return "wul";
	}
	public static float peekWeight(){
		return 0.3068211F;
	}
}
