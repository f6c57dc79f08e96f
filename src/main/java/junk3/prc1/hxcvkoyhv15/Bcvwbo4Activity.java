/*
 * Sets its layout, then calls setCurrentLimit, whose body is empty. currentRatio returns
 * 0.3482718563383185 for any level or session, and the class keeps no state.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bcvwbo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_bcvwbo4);
		setCurrentLimit(0.29264277f);
	}
	
	public static void setCurrentLimit(float maxCurrent) {
	}
	public static double currentRatio(int level, long sessionId) {
		return 0.3482718563383185;
	}
}
