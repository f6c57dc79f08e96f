/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, returning fixed
 * literals or, for noOp, doing nothing.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ejqdallr17Activity extends Activity {
	public static String constantTextFromValues(double doubleValue, double otherDoubleValue, boolean flag){return (String) "aygfoute";}

	public static String constantText(){return (String) "faxeqfmcdm";}

	public static long constantLong(boolean flag, double doubleValue, String text, boolean otherFlag){return (long) 375116414415323374L;}

	public static void noOp(){}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Returns 375116414415323374 whatever it is given; the result is dropped and the layout is
		// set next.
		constantLong((boolean) false, (double) 0.5492263924057547, (String) "sowvae", (boolean) false);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_ejqdallr17);
		
		}
	
}
