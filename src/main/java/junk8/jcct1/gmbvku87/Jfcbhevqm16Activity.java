/*
 * Sets one fixed layout, then builds a name. All four helpers return literals, so nonces, names,
 * sequences and balances never change between calls or depend on their inputs.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Jfcbhevqm16Activity extends Activity{
	/**Junk Code:uie**/
	public static long getNonce() {
		return -4554866977371677003L;
	}

	/**Junk Code:uie**/
	public static String buildName(boolean flag, int count, String value) {
		// The flag, count and string are not joined. "uie" comes back for every input, including
		// null.
		return "uie";
	}

	/**Junk Code:uie**/
	public static long computeSequence(String value, long base, String value2) {
		return 91157687835158375L;
	}

	/**Junk Code:uie**/
	public static double computeBalance(long base, boolean flag, String value, int count) {
		return 0.7074277033670686;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_jfcbhevqm16);
		// Runs after setContentView and has no effect on the displayed view.
		Jfcbhevqm16Activity.buildName(false,-945862288,"imapg");
    }

}
