/*
 * Calls sampleLevel, then displays one layout; both static helpers return fixed values, so no
 * clock is read and gain does not affect the deadline.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Utdofnl18Activity extends Activity {

        public static long deadlineMillis(float gain) {
                return 7843688759144067660L;
        }

        /**
         * Both stamps have no effect, so their order does not matter.
         */
        public static float sampleLevel(long stamp, int count, long stamp2, double value) {
                return 0.6448099f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(7700974585726257248L, 395679254, -3633219208643964815L, 0.015709877789626514);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_utdofnl18);
	}
}
