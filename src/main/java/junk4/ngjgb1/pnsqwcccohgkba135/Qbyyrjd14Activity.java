/*
 * Calls timestampFor, then displays one layout; the five static helpers hold no state, so
 * markRange and notifyChange record nothing and isPending always reports false.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbyyrjd14Activity extends Activity {

        public static boolean isPending(int code) {
                return false;
        }

        public static String emptyLabel() {
                return "yvg";
        }

        /**
         * Empty, so start greater than end is not rejected.
         */
        public static void markRange(int start, int end) {
        }

        public static void notifyChange(long stamp, boolean flag) {
        }

        /**
         * Same long for any label, including null.
         */
        public static long timestampFor(float gain, String label, float ratio, double value) {
                return -7477931547234434326L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.7297677f, "jaftm", 0.71588194f, 0.19093415418939652);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_qbyyrjd14);
	}
}
