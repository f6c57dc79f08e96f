/*
 * Sets one fixed layout, then reads a constant coefficient. The bucket and band helpers return
 * literals and the policy method has an empty body, so no input is bucketed and no policy is
 * applied.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Dytsoocpf4Activity extends Activity{
	/**Junk Code:idcnz**/
	public static double getCoefficient() {
		return 0.24857436761127838;
	}

	/**Junk Code:idcnz**/
	public static int computeBucket(double rate) {
		// Any rate, including NaN, maps to the same int, so there is only one bucket.
		return 93629154;
	}

	/**Junk Code:idcnz**/
	public static int computeBand(float count, long base, float count2) {
		return 1142468912;
	}

	/**Junk Code:idcnz**/
	public static void applyPolicy(boolean flag, int count, boolean flag2) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_dytsoocpf4);
		// Changes nothing after the view is set.
		Dytsoocpf4Activity.getCoefficient();
    }

}
