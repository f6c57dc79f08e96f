/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, returning fixed
 * literals or, for noOp and doNothing, doing nothing.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vavkwsoc20Activity extends Activity {
	public static void noOp(){}

	public static float constantFloat(int number, float floatValue, boolean flag){return (float) 0.35050488;}

	public static String constantText(float floatValue, boolean flag, float otherFloatValue, double doubleValue){return (String) "vxytg";}

	public static void doNothing(){}

	public static boolean alwaysTrue(boolean flag){return (boolean) true;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// noOp's empty body means this call changes nothing before the layout is set.
		noOp();
		
		
		
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_vavkwsoc20);
		
		}
	
}
