/*
 * Calls a scale helper, then sets one fixed layout. Each helper returns a literal and reads none
 * of its parameters, so scale, noise, capacity and budget never vary.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Fsblh3Activity extends Activity{
	/**Junk Code:cow**/
	public static double computeScale(String value) {
		// Any string, null included, gives the same double without being parsed.
		return 0.14719040654286408;
	}

	/**Junk Code:cow**/
	public static double computeNoise(int count, double rate, boolean flag) {
		return 0.41093786043098035;
	}

	/**Junk Code:cow**/
	public static int computeCapacity(long base, double rate, String value) {
		return 973418293;
	}

	/**Junk Code:cow**/
	public static long computeBudget(int count, double rate, int count2) {
		// count, rate and count2 are never multiplied, so zero or extreme values give the same
		// long.
		return -8652681276752078623L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Fsblh3Activity.computeScale("otb");
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_fsblh3);
    }

}
