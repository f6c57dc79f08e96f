/*
 * Shows one fixed layout on creation behind a guard on constantText.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xwuqcsave1Activity extends Activity {
	public static String constantText(boolean flag, boolean otherFlag){return (String) "ctkq";}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// constantText returns a non-empty literal for any flags, so equals("") is false and the
		// guard never returns.
		if(!(!constantText((boolean) false, (boolean) true).equals(""))){return;}
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_xwuqcsave1);
		
		
		}
	
}
