/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a fixed
 * literal.
 */
package junk7.yf5.irjodjtgqmjk9;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jvcchkt1Activity extends Activity {
	public static long constantLong(long longValue, long otherLongValue){return (long) 8470183346186077796L;}

	public static int constantIntFromText(String text, float floatValue, long longValue, String otherText){return (int) 1486460202;}

	public static int constantInt(){return (int) -974308382;}

	public static int constantIntFromNumber(int number, boolean flag){return (int) -1118197481;}

	public static int constantIntFromFlag(boolean flag, long longValue, double doubleValue){return (int) 1310055384;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yf5_irjodjtgqmjk9_activity_jvcchkt1);
		
		
		
		// constantIntFromNumber returns -1118197481 whatever it is given, so the > 0 test fails
		// and onCreate returns here; the layout is already set, so nothing is skipped.
		if(!		(constantIntFromNumber(-1525490542, (boolean) true)>0)
				){return;}
		
		
		}
	
}
