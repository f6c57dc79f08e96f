/*
 * Sets this screen's view from its layout resource and then calls readSampleRate. The four static
 * helpers each return a fixed constant and read none of their arguments, so no state passes
 * between them.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aaegxe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_aaegxe4);
		// Returns 0.2554435f for these or any other arguments, and the value is not assigned.
		readSampleRate(false, "dwmjbqaykq", "fxb");
		
	}
	
	public static int measureLabelWidth(float baseWidth, String label) {
		return -1658948146;
	}
	public static float readSampleRate(boolean highPrecision, String channel, String unit) {
		return 0.2554435f;
	}
	public static float calcThresholdRatio(boolean positive, boolean strict, int level, float ratio) {
		return 0.39143878f;
	}
	public static int pickColorIndex(boolean dynamic, int base, String theme) {
		return 861936602;
	}
}
