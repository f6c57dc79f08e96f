/*
 * Runs accumulateDelta before setting a fixed layout; each helper returns a literal and touches no
 * shared state, so call order has no effect.
 */
package junk0.pl7.jwmlnduemdphfa52;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jitfqmgmo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateDelta(0.58401895f, "agxfycrwj", 0.524628328783553, false);
		setContentView(R.layout.junk0_pl7_jwmlnduemdphfa52_activity_jitfqmgmo9);
	}
	public static double accumulateDelta(float value, String sessionId, double base, boolean legacy) {
		return 0.5383070435626197;
	}

	/**
	 * Returns false for every eventKey, null or empty alike.
	 */
	public static boolean isEnabledFor(String eventKey) {
		return false;
	}

	/**
	 * seed, prefix and suffix are not read.
	 */
	public static float deriveFactor(int seed, String prefix, String suffix) {
		return 0.94093233f;
	}
}
