/*
 * An activity that calls computeWeight before setting its layout and discards the constant double
 * it returns. describeState returns one fixed string for any flag and text.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Awitbfdo1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_awitbfdo1);
	}
	public static String describeState(boolean n, String c){
		return "psou";
	}
	public static double computeWeight(){
		return 0.39677930442687315;
	}
}
