/*
 * An activity that calls measureRatio, discards the constant double it returns, and then sets its
 * layout.
 */
package junk6.moic4.oopwpp86;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Isfoapwdu2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk6_moic4_oopwpp86_activity_isfoapwdu2);
	}
	public static double measureRatio(){
		return 0.8837121251181952;
	}
}
