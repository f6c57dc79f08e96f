/*
 * Calls tuneRatio, then sets a fixed layout; the void helpers have empty bodies and the others
 * return literals, so nothing is shared between them.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mvubkfajh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneRatio(7008106977972685390L, 0.596049f, -1510561547, true);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_mvubkfajh7);
	}
	public static void notifyListeners(String key, boolean value, long tag, boolean flip) {

	}

	public static float normalizeTicks(long ticks) {
		return 0.3497839f;
	}

	/**
	 * roundEven and offset do not affect the float that comes back.
	 */
	public static float tuneRatio(long stamp, float baseline, int offset, boolean roundEven) {
		return 0.4902662f;
	}

	public static float measureDrift(int samples, boolean earlyExit, long span) {
		return 0.83018994f;
	}

	public static void resetCounters() {

	}
}
