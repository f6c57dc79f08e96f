/*
 * Calls logMetric, then displays one layout; logMetric has an empty body, so nothing is recorded.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Orhhnhpmw0Activity extends Activity {

        /**
         * Accepts any value, count or ratio without checks.
         */
        public static void logMetric(double value, int count, float ratio) {
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.5496113480075683, 514576076, 0.62856954f);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_orhhnhpmw0);
	}
}
