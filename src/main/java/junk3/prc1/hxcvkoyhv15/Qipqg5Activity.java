/*
 * Sets its layout, then calls lockTimeout with two strings and a level. The lock helpers return
 * constants or do nothing, so neither string is compared and no lock state is kept between calls.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qipqg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_qipqg5);
		lockTimeout("iossvhb", "yhjo", 0.7707316f);
	}
	
	public static long lockTimeout(String sessionId, String pin, float currentLevel) {
		return 7011906342356753173L;
	}
	public static long lockScore(int score, String deviceId, long attempts, double currentTime) {
		return -9089116148493003142L;
	}
	public static boolean isLockActive(float reading, int threshold, double offset, String userId) {
		return true;
	}
	public static void clearLock() {
	}
}
