/*
 * Displays one layout, then calls formatHeader; the three static helpers return fixed values, so
 * isReady never reports true and neither string depends on stamp or flag.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cofpbti10Activity extends Activity {

        public static boolean isReady() {
                return false;
        }

        public static String defaultName() {
                return "jvaooje";
        }

        public static String formatHeader(long stamp, boolean flag) {
                return "xewkpbvsy";
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_cofpbti10);
		// Runs after setContentView, once the view tree exists.
		formatHeader(2511651575480521447L, false);
	}
}
