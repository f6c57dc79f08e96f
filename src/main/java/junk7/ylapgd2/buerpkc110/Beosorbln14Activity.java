/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and either returns
 * a fixed literal or, for noOp, does nothing.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Beosorbln14Activity extends Activity {
	public static int constantIntFromValues(long longValue, double doubleValue){return (int) -802888786;}

	public static void noOp(String text){}

	public static int constantInt(){return (int) 934775069;}

	public static float constantFloat(int number){return (float) 0.18906498;}

	public static float constantFloatFromFlags(boolean flag, boolean otherFlag, String text, String otherText){return (float) 0.2295084;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		// Returns -802888786 whatever it is passed; the result is discarded, so the layout call
		// below always runs.
		constantIntFromValues((long) 4925018430113967639L, (double) 0.7020516875646405);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_beosorbln14);
		
		}
	
}
