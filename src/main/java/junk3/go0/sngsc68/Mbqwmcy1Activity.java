/*
 * Shows one fixed layout, then calls getSize and discards the value. getSize returns a constant
 * for any flag and token.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mbqwmcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_go0_sngsc68_activity_mbqwmcy1);

		getSize(false, -2099330760);
	}
	public static int getSize(boolean ratio, int token) {
		return 1140042185;
	}
}
