/*
 * Calls voltageIndex with a float, a negative session number and a type string before the layout
 * is set. The four static helpers ignore their arguments, so results never depend on voltage,
 * timestamps or thresholds.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uyyrhwhha1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voltageIndex(0.9646559f, -3321882297854867837L, "dyc");
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_uyyrhwhha1);
	}
	
	public static float sampleVoltage(long startIndex, String tag, String meta, double threshold) {
		return 0.9349994f;
	}
	public static long deltaVoltage(long timestamp, long endIndex, String batteryType) {
		return 4058972821938824347L;
	}
	public static boolean isVoltageStable(double baseLevel, long timestamp, float highLevel, long sessionId) {
		// Returns true for any levels, timestamp or session.
		return true;
	}
	public static int voltageIndex(float voltage, long sessionId, String batteryType) {
		return 1888585260;
	}
}
