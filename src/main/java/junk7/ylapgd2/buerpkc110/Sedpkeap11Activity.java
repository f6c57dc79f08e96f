/*
 * Shows one fixed layout on creation behind a guard on a fixed-value helper.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sedpkeap11Activity extends Activity {
	public static String constantText(int number, boolean flag){return (String) "tumd";}

	public static int constantInt(boolean flag, double doubleValue, String text){return (int) 1294807579;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		
		// constantInt returns 1294807579 for any arguments; that is > 0, so the return is skipped
		// and the layout is set.
		if(!	(   constantInt((boolean) false, (double) 0.3928368811977946, (String) "oep")>0	)){return;}
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_sedpkeap11);
		
		}
	
}
