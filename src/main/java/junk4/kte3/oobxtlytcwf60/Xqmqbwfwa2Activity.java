/*
 * Calls countPending, then displays one layout; the static helpers keep no queue or clock state,
 * each returning a fixed value or, for flushQueue, doing nothing.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xqmqbwfwa2Activity extends Activity {

        public static long startTime() {
                return -3235237139957202950L;
        }

        /**
         * Gives the same string for every stamp.
         */
        public static String labelFor(long stamp) {
                return "yus";
        }

        public static void flushQueue() {
        }

        public static int countPending() {
                return -1365735583;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_xqmqbwfwa2);
	}
}
