/*
 * Calls isProfileLoaded before setting its layout. That method returns false for every session id,
 * and nothing is loaded or kept.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bgyvj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isProfileLoaded(1678622040204938439L);
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_bgyvj0);
	}
	
	public static boolean isProfileLoaded(long sessionId) {
		return false;
	}
}
