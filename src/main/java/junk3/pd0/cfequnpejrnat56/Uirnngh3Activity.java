/*
 * Calls readTemperatureOffset before setting its layout. The temperature helpers all return fixed
 * values, so the format, labels, Fahrenheit flag and thresholds never alter any reading.
 */
package junk3.pd0.cfequnpejrnat56;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uirnngh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperatureOffset("stbpce");
		setContentView(R.layout.junk3_pd0_cfequnpejrnat56_activity_uirnngh3);
	}
	
	public static long readTemperatureOffset(String format) {
		return -1459246922669879039L;
	}
	public static String temperatureLabel(float value) {
		return "ysosvqx";
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isTemperatureHigh() {
		return true;
	}
	public static double temperatureScale(long baseReading, String label, boolean isFahrenheit, float warningThreshold) {
		return 0.9721666918488164;
	}
	/**
	 * A zero interval, or a maxReading below the returned value, does not change the result,
	 * because no bound is applied.
	 */
	public static long temperatureSample(long interval, String label, double multiplier, long maxReading) {
		return 8224247440580023609L;
	}
}
