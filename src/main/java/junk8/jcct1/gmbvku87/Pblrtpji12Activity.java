/*
 * Calls a mask helper, then sets one fixed layout. The mask and blend helpers each return a
 * literal.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Pblrtpji12Activity extends Activity{
	/**Junk Code:zpwmsxh**/
	public static int computeMask(long base, long base2, float count) {
		// No bitwise work is done on base or base2, so the large values passed below give the same
		// int as any others.
		return -1022308958;
	}

	/**Junk Code:zpwmsxh**/
	public static float computeBlend(boolean flag, long base, boolean flag2) {
		return 0.58077735F;
	}

	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // Runs before setContentView and changes no state.
		 Pblrtpji12Activity.computeMask(-7591967913700559514L,-6645720848586373835L,0.31853884F);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_pblrtpji12);
    }
}
