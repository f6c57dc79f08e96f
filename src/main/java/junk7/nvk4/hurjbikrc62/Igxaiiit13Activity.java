/*
 * An activity that calls makeTitle on creation, discards the string and then inflates its layout.
 * The remaining helpers return constants, except clearCache, which does nothing.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Igxaiiit13Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// The returned title is not applied to the window or to any view, so it does not become
		// the activity's title.
		makeTitle(0.42244828f, false, 0.22827608410823463d, 0.06376213f);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_igxaiiit13);
	}

	public static float averageWeight(long content, float timeSigma, double ratio, long timestamp) {
		return 0.844257f;
	}

	public static float blendValue(int slot, boolean readOnly, double ratio) {
		return 0.5291795f;
	}

	/**
	 * Always false, whatever past and future hold, even when past exceeds future.
	 */
	public static boolean isInRange(int past, int future, boolean hasControllableTab) {
		return false;
	}

	public static String makeTitle(float j, boolean hasTail, double weight, float targetNumber) {
		return "hbqw";
	}

	/**
	 * Empty; no cache is touched.
	 */
	public static void clearCache() {
	}
}
