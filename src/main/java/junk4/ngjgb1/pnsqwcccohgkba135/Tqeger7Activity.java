/*
 * Calls pickCount, then displays one layout; both static helpers return fixed values, so the flag
 * and count passed to pickCount do not matter.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tqeger7Activity extends Activity {

        /**
         * Any text, including null, scores the same.
         */
        public static double scoreText(String text, boolean flag, String label, float gain) {
                return 0.7069803621570944;
        }

        public static int pickCount(boolean flag, int count) {
                return 1831651506;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(true, 625717061);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_tqeger7);
	}
}
