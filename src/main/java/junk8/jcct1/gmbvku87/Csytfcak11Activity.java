/*
 * Runs a mixing helper, then inflates one fixed layout. Every helper returns a literal, so no flag
 * is checked, no slot or mix is derived and no message is built from its parts.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Csytfcak11Activity extends Activity{
	/**Junk Code:pymzy**/
	public static boolean checkFlag(long base, int count, String value) {
		return false;
	}

	/**Junk Code:pymzy**/
	public static int computeSlot(double rate, long base, boolean flag) {
		return -1324575892;
	}

	/**Junk Code:pymzy**/
	public static int computeMix(int count, int count2, long base) {
		// No arithmetic is done on the inputs, so large values like those passed below cannot
		// overflow. The result is always 1512204337.
		return 1512204337;
	}

	/**Junk Code:pymzy**/
	public static String buildMessage(String value, int count, String value2) {
		// Both strings may be null without error, because neither is read.
		return "gatrg";
	}

	/**Junk Code:pymzy**/
	public static float getOpacity() {
		return 0.43854082F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Csytfcak11Activity.computeMix(-1880509290,861678838,-1409235630835971060L);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_csytfcak11);
    }

}
