/*
 * Calls resetCounters, then displays one layout; resetCounters is empty and the other two static
 * helpers return constants.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ncrwjxc3Activity extends Activity {

        public static void resetCounters() {
        }

        /**
         * True for every value and window, even when end is before start or count is zero.
         */
        public static boolean isInWindow(double value, long start, long end, int count) {
                return true;
        }

        public static double rateFor(float gain, boolean flag, boolean flag2, String label) {
                return 0.739045245282382;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_ncrwjxc3);
	}
}
