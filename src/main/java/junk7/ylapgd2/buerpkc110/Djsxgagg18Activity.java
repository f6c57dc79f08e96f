/*
 * Shows one fixed layout on creation; both static helpers return fixed literals regardless of
 * input.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Djsxgagg18Activity extends Activity {
	public static int constantInt(long longValue, float floatValue){return (int) -836009244;}

	public static boolean alwaysFalse(){return (boolean) false;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_djsxgagg18);
		
		
		
		// Runs after the layout is set; its result, -836009244, is discarded.
		constantInt((long) -8911766936279543975L, (float) 0.20107782);
		
		}
	
}
