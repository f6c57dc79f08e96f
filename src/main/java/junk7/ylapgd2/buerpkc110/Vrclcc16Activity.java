/*
 * Shows one fixed layout on creation and does nothing else; the static helpers ignore their
 * arguments, returning fixed literals or, for noOp, doing nothing, so no input can change their
 * outcome.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vrclcc16Activity extends Activity {
	public static String constantText(long longValue, float floatValue, int number){return (String) "acfdxsawn";}

	public static double constantDouble(long longValue, long otherLongValue, boolean flag, float floatValue){return (double) 0.2567631677609047d;}

	public static void noOp(int number, long longValue){}

	public static int constantInt(float floatValue){return (int) 229276335;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_vrclcc16);
		
		
		
		
		}
	
}
