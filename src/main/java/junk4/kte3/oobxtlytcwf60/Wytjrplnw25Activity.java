/*
 * Displays one layout; onCreate first calls doubleCount, and the three static helpers each return
 * a fixed int.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wytjrplnw25Activity extends Activity {

        /**
         * Does not compute from n: an input of 5 still yields the same constant, so no overflow
         * can occur.
         */
        public static int doubleCount(int n) {
                return 201444638;
        }

        public static int pickStep(boolean flag, float a, float b) {
                return -1571748416;
        }

        public static int readOffset() {
                return -515823649;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleCount(280466290);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_wytjrplnw25);
	}
}
