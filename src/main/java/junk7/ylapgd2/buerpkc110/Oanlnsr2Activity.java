/*
 * Shows one fixed layout on creation; the five static helpers ignore their arguments, each
 * returning one fixed literal except noOp, whose body is empty.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oanlnsr2Activity extends Activity {
	public static int constantInt(float floatValue, float otherFloatValue, double doubleValue){return (int) 1735967549;}

	public static float constantFloat(float floatValue, boolean flag, float otherFloatValue){return (float) 0.6802795;}

	public static void noOp(float floatValue){}

	public static boolean alwaysFalse(String text, int number, String otherText){return (boolean) false;}

	public static boolean alwaysTrue(boolean flag, boolean otherFlag, boolean thirdFlag){return (boolean) true;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		// The empty noOp call runs before setContentView but changes nothing the layout depends
		// on.
		noOp((float) 0.39447373);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_oanlnsr2);
		
		
		}
	
}
