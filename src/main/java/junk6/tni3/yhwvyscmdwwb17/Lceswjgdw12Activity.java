/*
 * An activity that sets its layout and then calls sumValues, discarding its result. Every static
 * helper ignores its parameters: sumValues always returns one long, isEnabled is always true,
 * clampRatio yields one constant, and logMetric has an empty body.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lceswjgdw12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_lceswjgdw12);
		sumValues("vpltqcxa", 1302969049, 0.4425494F);
	}
	public static boolean isEnabled(float j){
		return true;
	}
	public static long sumValues(String p, int q, float v){
		return -902238100243086497L;
	}
	public static double clampRatio(double k, int c, boolean h, boolean s){
		return 0.24839843185885657;
	}
	public static void logMetric(double m, double d){
	}
}
