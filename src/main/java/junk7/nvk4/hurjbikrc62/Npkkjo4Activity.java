/*
 * An activity that calls isDue with a negative duration, ignores the result and inflates its
 * layout.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Npkkjo4Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		isDue(-2162160295976925350l);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_npkkjo4);
	}

	/**
	 * Returns a fixed long instead of adding anything to duration, so no overflow can occur here.
	 */
	public static long addDuration(long duration, boolean isValid) {
		return 4737347897236944523l;
	}

	public static double scoreSample(boolean hasControllableTab, long elapsedRealtime) {
		return 0.6545290413307979d;
	}

	/**
	 * Always true, including for negative durations like the one passed on creation.
	 */
	public static boolean isDue(long duration) {
		return true;
	}
}
