/*
 * Shows one fixed layout on creation; both static helpers return fixed literals regardless of
 * input.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dydbd5Activity extends Activity {
	public static String constantText(){return (String) "odcir";}

	public static int constantInt(float floatValue, double doubleValue){return (int) -246617764;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		// Returns -246617764 for any input; the value is dropped before setContentView.
		constantInt((float) 0.7268455, (double) 0.6299279327270584);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_dydbd5);
		
		}
	
}
