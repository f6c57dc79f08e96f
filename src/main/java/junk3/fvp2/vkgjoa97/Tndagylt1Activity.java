/*
 * Shows one fixed layout when the activity is created, after calling getScore and dropping its
 * result. getScore and getDuration both return constants whatever their arguments, and neither
 * holds state.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tndagylt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false, -8964543546194037908L);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_tndagylt1);

	}
	public static float getScore(boolean level, long seed) {
		return 0.6274872f;
	}
	public static long getDuration(float cap, int rate) {
		return 5747738607370538129L;
	}
}
