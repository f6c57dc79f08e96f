/*
 * Computes a constant quota, then inflates one fixed layout. The tail, margin and quota helpers
 * each return a literal.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Mlgxkeggw14Activity extends Activity{
	/**Junk Code:gxhfuhntgr**/
	public static long computeTail(float amount) {
		return 4984583769857924506L;
	}

	/**Junk Code:gxhfuhntgr**/
	public static float getMargin() {
		return 0.4351204F;
	}

	/**Junk Code:gxhfuhntgr**/
	public static int computeQuota(int count) {
		// Count is ignored, so a zero or negative count still gives 26296589.
		return 26296589;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout and has no side effects.
		Mlgxkeggw14Activity.computeQuota(343796157);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_mlgxkeggw14);
    }

}
