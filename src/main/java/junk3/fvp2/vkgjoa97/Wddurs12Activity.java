/*
 * Shows one fixed layout when the activity is created, after calling getThreshold. getThreshold
 * returns a constant and ignores the long it receives. isEnabled returns false for every input.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wddurs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(4842015108276560926L);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_wddurs12);

	}
	public static boolean isEnabled(int mode, boolean cap, float flags) {
		return false;
	}
	public static float getThreshold(long threshold) {
		return 0.40597516f;
	}
}
