/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return fixed
 * literals, and noOp has an empty body.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aubyq19Activity extends Activity {
	public static long constantLong(float floatValue){return (long) 6414255483739515102L;}

	public static double constantDouble(){return (double) 0.1819641742440833d;}

	public static long constantLongFromDoubles(double doubleValue, double otherDoubleValue){return (long) -2382125269151248844L;}

	public static void noOp(boolean flag, boolean otherFlag, double doubleValue, double otherDoubleValue){}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_aubyq19);
		// Called after setContentView; its empty body means the order relative to the layout call
		// changes nothing.
		noOp((boolean) true, (boolean) false, (double) 0.5036853176579471, (double) 0.860769747151989);
		
		
		}
	
}
