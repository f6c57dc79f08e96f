/*
 * Sets the layout first and then calls enterSaveMode, whose body is empty. saveDuration and
 * isSaveAllowed return constants and share no state with it.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wbcfxlyu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_wbcfxlyu5);
		enterSaveMode();
	}
	
	public static void enterSaveMode() {
	}
	public static long saveDuration(int batteryLevel) {
		return 3683466605831097080L;
	}
	public static boolean isSaveAllowed(long durationMillis, float threshold) {
		// Returns false for every duration and threshold.
		return false;
	}
}
