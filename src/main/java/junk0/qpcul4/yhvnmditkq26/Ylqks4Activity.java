/*
 * Calls indexSample, then sets a fixed layout; flushBuffer has an empty body and the other helpers
 * return constants for any input.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ylqks4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexSample(0.6687515787284317, 6412066897527222209L);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_ylqks4);
	}
	public static void flushBuffer(double weight, double baseline, long span) {

	}

	public static int countTicks(long ticks) {
		return 1911938449;
	}

	public static int indexSample(double value, long stamp) {
		return -1474726658;
	}

	/**
	 * Null or empty raw text gives the same double, since raw is never read.
	 */
	public static double scoreText(String raw, double multiplier) {
		return 0.8960509307810823;
	}
}
