/*
 * Shows one fixed layout on creation; constantText returns a fixed literal.
 */
package junk7.yf5.irjodjtgqmjk9;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svcedcj0Activity extends Activity {
	public static void noOp(boolean flag, int number, String text, String otherText){}

	public static String constantText(){return (String) "bwfplgysvj";}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// noOp has an empty body, so this call changes no state before the layout is set.
		noOp((boolean) false, (int) -924814405, (String) "tpalv", (String) "hiiyk");
		setContentView(R.layout.junk7_yf5_irjodjtgqmjk9_activity_svcedcj0);
		
		
		
		
		}
	
}
