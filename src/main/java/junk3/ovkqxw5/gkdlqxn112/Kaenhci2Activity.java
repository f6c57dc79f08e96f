/*
 * Calls scheduleRefresh before inflating its layout, so that call runs while the activity has no
 * content view yet. The other static helpers return constants and keep no state, so the order in
 * which they are called changes no result.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kaenhci2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(false, false, -1252992718328115243L, 0.643001965580037);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_kaenhci2);
		
	}
	
	public static void logEvent(String tag) {
	}
	public static double parseTimeout(String format, boolean strict, long base) {
		return 0.785521302926208;
	}
	public static void scheduleRefresh(boolean immediate, boolean cancelPrevious, long delayMillis, double multiplier) {
	}
	/**
	 * Returns -8360975446508133399L whatever fraction, minutes or type are passed, so the value
	 * does not grow with totalMinutes.
	 */
	public static long computeChargeTime(float fraction, long totalMinutes, String batteryType) {
		return -8360975446508133399L;
	}
	public static long estimateCapacity(double voltage, int cycles, float wearRatio, int scale) {
		return 6155726851449452973L;
	}
}
