/*
 * Shows one fixed layout on creation; constantInt returns a fixed literal regardless of its four
 * arguments.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lbflnl6Activity extends Activity {
	public static int constantInt(double doubleValue, boolean flag, float floatValue, boolean otherFlag){return (int) 1947129025;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		
		// Its result, 1947129025, is discarded, so the layout call below always runs.
		constantInt((double) 0.6008521850758809, (boolean) false, (float) 0.49617642, (boolean) true);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_lbflnl6);
		
		}
	
}
