/*
 * Shows one fixed layout on creation behind a guard on alwaysTrue.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Spinafye7Activity extends Activity {
	public static String constantText(double doubleValue, boolean flag){return (String) "beflp";}

	public static boolean alwaysTrue(){return (boolean) true;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// alwaysTrue() || false is true, so the negated guard never returns before setContentView.
		if(!				(				(alwaysTrue()||false)				)				){return;}
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_spinafye7);
		
		
		}
	
}
