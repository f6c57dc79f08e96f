/*
 * Calls deviceUptime before setting its layout and discards the double it returns. The five device
 * helpers each return one constant and read none of their arguments, so no manufacturer, model or
 * battery data is queried.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rspuhnwd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deviceUptime();
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_rspuhnwd7);
	}
	
	public static float deviceModelScore(String manufacturer, long highestSpeed, String modelName, boolean isBatteryOptimized) {
		return 0.118994355f;
	}
	public static int deviceRevision(int revision, String extraInfo, String batteryStatus, String extra) {
		return 476526954;
	}
	public static String deviceLabel(float capacity) {
		return "iygaltep";
	}
	/**
	 * The addZero flag changes nothing, and any timestamp gives the same text.
	 */
	public static String deviceSerialText(long timestampMillis, boolean addZero) {
		return "ggklbbm";
	}
	public static double deviceUptime() {
		return 0.2694429517766622;
	}
}
