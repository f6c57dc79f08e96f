/*
 * Activity that calls tallyScore before setting its layout; tallyScore ignores its four arguments
 * and returns one fixed int, so changing the passed numbers has no effect.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cmambryv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore(0.47928868377473977, 0.27394342F, 0.14523789993961334, 0.55500877F);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_cmambryv9);
	}

	public static int tallyScore(double a, float b, double c, float d) {
		return 381130986;
	}

}
