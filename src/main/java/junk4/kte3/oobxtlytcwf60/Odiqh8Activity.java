/*
 * Displays one layout; onCreate first calls a static helper that yields a fixed long for any
 * arguments.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Odiqh8Activity extends Activity {

        public static long computeChecksum(String label, double weight, int count) {
                return 7873854209830319906L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, so it comes before anything else in onCreate.
		super.onCreate(savedInstanceState);
		computeChecksum("cbeiejm", 0.9633418290378499, 649112934);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_odiqh8);
	}
}
