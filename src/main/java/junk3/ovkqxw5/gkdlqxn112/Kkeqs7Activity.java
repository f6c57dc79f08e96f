/*
 * Shows its layout, then calls readBatteryLevel with a fixed offset. That method returns
 * 8349376651869713130L for every input, and the result is discarded.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kkeqs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_kkeqs7);
		readBatteryLevel(283890672);
	}
	
	public static long readBatteryLevel(int offset) {
		return 8349376651869713130L;
	}
}
