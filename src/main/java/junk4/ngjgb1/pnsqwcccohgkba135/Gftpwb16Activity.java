/*
 * Calls adjustLimit with fixed arguments, then displays one layout; interpolate returns a constant
 * and adjustLimit has an empty body, so no limit is stored.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gftpwb16Activity extends Activity {

        /**
         * Same value for any a, b and stamp.
         */
        public static double interpolate(float a, float b, long stamp) {
                return 0.8481710226219819;
        }

        public static void adjustLimit(int count, float ratio) {
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLimit(1553704688, 0.020363212f);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_gftpwb16);
	}
}
