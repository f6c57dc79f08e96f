/*
 * Shows one fixed layout on creation behind a guard on a fixed-value helper.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Atrkjbfiq22Activity extends Activity {
	public static int constantInt(boolean flag, double doubleValue, double otherDoubleValue, boolean otherFlag){return (int) 111626165;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		// constantInt returns 111626165 for any arguments; since that is positive, the return is
		// skipped and setContentView runs.
		if(!		(constantInt((boolean) false, (double) 0.5762092386449695, (double) 0.19924797622167323, (boolean) true)>0)
				){return;}
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_atrkjbfiq22);
		
		
		}
	
}
