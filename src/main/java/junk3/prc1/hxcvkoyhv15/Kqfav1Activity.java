/*
 * Sets its layout, then calls outputPriority. It returns 1147505313 whether enabled is true or
 * false and whatever level or factor is passed, and outputLimit likewise returns a constant.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kqfav1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_kqfav1);
		outputPriority(-1560619285, 0.9346238f, true);
	}
	
	public static long outputLimit(boolean configValue) {
		return -6825493906334788956L;
	}
	public static int outputPriority(int level, float factor, boolean enabled) {
		return 1147505313;
	}
}
