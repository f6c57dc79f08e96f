/*
 * Calls baseCount, then displays one layout; both static helpers return constants and keep no
 * state.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fmxurqmh22Activity extends Activity {

        public static int baseCount() {
                return 2041247439;
        }

        /**
         * Reads neither start nor end, so an end before start gives the same rate as any other
         * pair.
         */
        public static double growthRate(long start, long end, boolean flag, double value) {
                return 0.14995364527110155;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_fmxurqmh22);
	}
}
