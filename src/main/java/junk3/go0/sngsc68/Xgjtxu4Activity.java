/*
 * Shows one fixed layout, then calls getNonce and ignores its result. getNonce returns the same
 * long on every call. getRetries, getGain and getOffsetValue likewise return constants regardless
 * of input.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xgjtxu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_go0_sngsc68_activity_xgjtxu4);

		getNonce();
	}
	public static int getRetries() {
		return 1885720329;
	}
	public static long getNonce() {
		return 5092409297329734496L;
	}
	public static float getGain(float source, int token) {
		return 0.50374997f;
	}
	public static float getOffsetValue(double code) {
		return 0.3601045f;
	}
}
