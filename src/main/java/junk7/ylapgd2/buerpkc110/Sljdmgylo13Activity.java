/*
 * Shows one fixed layout on creation behind a guard on a fixed-value helper; the other helpers
 * also return fixed literals.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sljdmgylo13Activity extends Activity {
	public static String constantText(){return (String) "ovtgso";}

	public static double constantDouble(long longValue, long otherLongValue){return (double) 0.3943164021029206d;}

	public static String constantTextFromFlag(boolean flag){return (String) "yocior";}

	public static float constantFloat(long longValue, String text){return (float) 0.7433414;}

	public static long constantLong(int number){return (long) -8812617836341521627L;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		// constantText returns the same non-empty literal every time, so equals fails, the double
		// negation is false and the layout is always set.
		if(!(!constantText().equals(""))){return;}
		
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_sljdmgylo13);
		
		}
	
}
