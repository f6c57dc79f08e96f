/*
 * Displays one layout after calling isEnabled; all three static helpers take their result from a
 * constant, not from any state.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uvilmru9Activity extends Activity {

        public static long mixValue(int a, double x, int b) {
                return -1646113129613682489L;
        }

        public static String describeState() {
                return "eihyhfkay";
        }

        /**
         * Always false, so no caller gets a true value from here.
         */
        public static boolean isEnabled() {
                return false;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_uvilmru9);
	}
}
