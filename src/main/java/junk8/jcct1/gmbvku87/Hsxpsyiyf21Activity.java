/*
 * Computes a constant fraction, then sets a fixed layout. The gain and loss helpers also return
 * literals, so none of the three divides, scales or reads its inputs.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Hsxpsyiyf21Activity extends Activity{
	/**Junk Code:uxxkgjqxk**/
	public static double computeFraction(double rate) {
		// A zero or NaN rate gives the same result, since no division occurs.
		return 0.14062279755400742;
	}

	/**Junk Code:uxxkgjqxk**/
	public static float computeGain(boolean flag, double rate, long base) {
		return 0.85441977F;
	}

	/**Junk Code:uxxkgjqxk**/
	public static float computeLoss(String value, double rate, long base) {
		return 0.4669217F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout and changes no state.
		Hsxpsyiyf21Activity.computeFraction(0.032160603896648876);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_hsxpsyiyf21);
    }

}
