/*
 * Shows one fixed layout on creation; the single static helper returns a fixed literal regardless
 * of input.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eghuia8Activity extends Activity {
	public static float constantFloat(double doubleValue, float floatValue, boolean flag){return (float) 0.24265426;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_eghuia8);
		
		
		// Runs after the layout is set, and its result is discarded.
		constantFloat((double) 0.13879240373256208, (float) 0.9416363, (boolean) false);
		
		}
	
}
