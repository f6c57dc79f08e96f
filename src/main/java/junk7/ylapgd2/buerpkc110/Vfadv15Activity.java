/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * single fixed literal, so overloads with different parameters still give constant results.
 */
package junk7.ylapgd2.buerpkc110;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vfadv15Activity extends Activity {
	public static String constantText(double doubleValue, long longValue, boolean flag, double otherDoubleValue){return (String) "xenmnkahoa";}

	public static float constantFloatFromDouble(double doubleValue){return (float) 0.04316938;}

	public static boolean alwaysTrue(boolean flag, float floatValue, int number){return (boolean) true;}

	public static float constantFloat(float floatValue){return (float) 0.9103057;}

	public static String constantTextFromFlag(boolean flag, double doubleValue, float floatValue){return (String) "jhbt";}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ylapgd2_buerpkc110_activity_vfadv15);
		// Returns 0.9103057 for any float; it runs after the layout is set, and its result is
		// dropped.
		constantFloat((float) 0.14219445);
		
		
		}
	
}
