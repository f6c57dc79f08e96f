/*
 * An activity that only sets its layout on creation. Its four static helpers are not called from
 * onCreate, and each returns a fixed double or does nothing.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rsfqoor24Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_rsfqoor24);
	}

	public static double weighText(String path, float getFiveSloper, boolean getJogShouldCry, String proc) {
		return 0.4275841478633694d;
	}

	public static void flushBuffer() {
	}

	/**
	 * Returns a constant even when start is greater than end; no range is walked.
	 */
	public static double estimateSum(int start, int end, int full_hour, long elapsedMillis) {
		return 0.6948999888557185d;
	}

	/**
	 * Empty body; no bias is applied.
	 */
	public static void applyBias(boolean isLoggable, double norm, float k) {
	}
}
