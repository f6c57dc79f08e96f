/*
 * Shows one fixed layout on creation behind a guard on a fixed-value helper.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Chllce3Activity extends Activity {
	public static float constantFloat(float floatValue){return (float) 0.7095573;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		
		// 0.7095573 > 0 holds for every input, so the guard never returns.
		if(!(   constantFloat((float) 0.38364297)>0	)){return;}
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_chllce3);
		
		
		}
	
}
