/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and each returns
 * one fixed literal, so results never depend on input.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cdmrycft12Activity extends Activity {
	public static double constantDouble(){return (double) 0.9030465486846176d;}

	public static double constantDoubleFromNumbers(int number, int otherNumber, String text){return (double) 0.5369488290514566d;}

	public static long constantLong(int number, double doubleValue){return (long) 497849913272898577L;}

	public static boolean alwaysTrue(double doubleValue){return (boolean) true;}

	public static double constantDoubleFromFloat(float floatValue, int number, boolean flag){return (double) 0.10816137478299892d;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// constantLong returns 497849913272898577 for these or any arguments and the value is
		// dropped, so nothing downstream reads it.
		constantLong((int) 615882685, (double) 0.11413160469454764);
		
		
		
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_cdmrycft12);
		
		}
	
}
