/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, returning fixed
 * literals or, for noOp, doing nothing.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lesrtkcy9Activity extends Activity {
	public static String constantText(int number, String text, String otherText){return (String) "kpfewqnr";}

	public static void noOp(double doubleValue, String text){}

	public static boolean alwaysTrue(String text, double doubleValue){return (boolean) true;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// noOp's empty body leaves no state behind before the layout is set.
		noOp((double) 0.34234412028659367, (String) "tiqbyukcg");
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_lesrtkcy9);
		
		
		}
	
}
