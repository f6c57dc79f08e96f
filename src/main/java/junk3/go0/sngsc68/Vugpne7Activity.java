/*
 * Shows one fixed layout when the activity is created, after calling getMessage and discarding the
 * string it returns. getMessage and getStep return constants for any arguments.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vugpne7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(3050687733042201581L, 0.34259149538203915);

		setContentView(R.layout.junk3_go0_sngsc68_activity_vugpne7);

	}
	public static int getStep(long key, float source, float score) {
		return -1905815081;
	}
	public static String getMessage(long score, double threshold) {
		return "iln";
	}
}
