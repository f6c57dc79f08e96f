/*
 * Activity that sets its layout and then calls pulseLevel, whose body is empty, so the screen ends
 * up the same as with the layout alone. Its other static helpers return constants regardless of
 * their arguments.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tiwhqjt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_tiwhqjt1);
		pulseLevel(-937467269, 0.806113455248166);
	}

	public static double sampleRate(int a, int b, long c, long d) {
		return 0.11883147452993736;
	}

	public static void pulseLevel(int value, double ratio) {}

	public static float gainFactor(boolean flag, long bits, String value) {
		return 0.71031576F;
	}

}
