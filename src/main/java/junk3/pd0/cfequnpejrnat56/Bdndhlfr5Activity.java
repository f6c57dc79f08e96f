/*
 * Calls alarmOffset before inflating its layout and drops the long it returns. The alarm helpers
 * read none of their arguments, and each yields a constant.
 */
package junk3.pd0.cfequnpejrnat56;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bdndhlfr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmOffset("aoxrpyevun", 1416703168710024562L, "bapf");
		setContentView(R.layout.junk3_pd0_cfequnpejrnat56_activity_bdndhlfr5);
	}
	
	public static boolean isAlarmEnabled(String reminderName) {
		return true;
	}
	public static long alarmOffset(String alarmTag, long timestampMillis, String label) {
		return 2992283307090871930L;
	}
	public static String alarmLabel(double minutes, long timestampMillis) {
		return "wqwyo";
	}
	/**
	 * A snoozeCount that is zero, negative or large gives the same 0.596954614513469, because no
	 * division or scaling takes place.
	 */
	public static double alarmRepeatRatio(long scheduledMillis, int snoozeCount) {
		return 0.596954614513469;
	}
}
