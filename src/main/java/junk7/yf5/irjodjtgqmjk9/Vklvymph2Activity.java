/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return fixed
 * literals.
 */
package junk7.yf5.irjodjtgqmjk9;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vklvymph2Activity extends Activity {
	public static boolean alwaysTrue(double doubleValue, long longValue, double otherDoubleValue, float floatValue){return (boolean) true;}

	public static int constantInt(int number){return (int) -719628474;}

	public static float constantFloat(float floatValue, boolean flag){return (float) 0.13470554;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// constantFloat returns 0.13470554 for any input and the result is discarded, so the
		// layout below is set regardless.
		constantFloat((float) 0.46737581, (boolean) true);
		setContentView(R.layout.junk7_yf5_irjodjtgqmjk9_activity_vklvymph2);
		
		
		
		
		}
	
}
