/*
 * Calls reminderScore, then sets its layout. Both static helpers return constants, so the priority
 * string and the flag do not shape the 0.06265644113688007 score.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Isefa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderScore(false, "nuelukwxi");
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_isefa3);
	}
	
	public static long reminderInterval() {
		return -1257406413647669560L;
	}
	public static double reminderScore(boolean isHigh, String priority) {
		return 0.06265644113688007;
	}
}
