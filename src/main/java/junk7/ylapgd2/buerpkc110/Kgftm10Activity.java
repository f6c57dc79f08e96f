/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a fixed
 * literal, except noOp, whose body is empty.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kgftm10Activity extends Activity {
	public static void noOp(long longValue, String text){}

	public static double constantDouble(float floatValue){return (double) 0.6358845113277236d;}

	public static double constantDoubleFromText(float floatValue, String text, double doubleValue){return (double) 0.9492765046768292d;}

	public static boolean alwaysTrue(double doubleValue){return (boolean) true;}

	public static String constantText(boolean flag, boolean otherFlag){return (String) "bdrmx";}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_kgftm10);
		
		// Returns 0.6358845113277236 for any float; it is called after the layout is set, and its
		// result is discarded.
		constantDouble((float) 0.99028426);
		
		}
	
}
