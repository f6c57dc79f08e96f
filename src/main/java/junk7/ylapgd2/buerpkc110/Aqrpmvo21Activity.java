/*
 * Shows one fixed layout on creation behind a guard built on a fixed-value helper.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aqrpmvo21Activity extends Activity {
	public static boolean alwaysFalse(int number){return (boolean) false;}

	public static float constantFloat(int number, String text, String otherText){return (float) 0.7722652;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		
		// constantFloat always returns 0.7722652, which is > 0, so the guard never returns and the
		// layout is set.
		if(!		(constantFloat((int) 1016375457, (String) "xshhparx", (String) "psipt")>0)
				){return;}
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_aqrpmvo21);
		
		}
	
}
