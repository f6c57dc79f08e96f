/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return fixed
 * literals.
 */
package junk7.yf5.irjodjtgqmjk9;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dyhnyrt3Activity extends Activity {
	public static double constantDouble(){return (double) 0.87874778108605d;}

	public static float constantFloat(int number, int otherNumber, float floatValue, long longValue){return (float) 0.7708229;}

	public static boolean alwaysTrue(long longValue){return (boolean) true;}

	public static int constantInt(int number, int otherNumber){return (int) -1035305958;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yf5_irjodjtgqmjk9_activity_dyhnyrt3);
		
		
		
		// alwaysTrue returns true for any argument, so this return is never taken, and it comes
		// after setContentView, so the screen is shown either way.
		if(!alwaysTrue((long) 2580369855881811600L)){return;}
		
		}
	
}
