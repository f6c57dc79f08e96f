/*
 * Displays one layout, then calls pulseSignal; the five static helpers keep no state, and
 * isExpired and matchesPattern always return false whatever their inputs.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wtvkmu5Activity extends Activity {

        public static boolean isExpired(long stamp, int count, float gain, long stamp2) {
                return false;
        }

        /**
         * Returns one string for any code, so distinct codes give the same result.
         */
        public static String formatCode(String code, long stamp) {
                return "qrwptq";
        }

        /**
         * Empty body, so any gain has no effect.
         */
        public static void pulseSignal(float gain) {
        }

        public static boolean matchesPattern(int code, double a, double b, String text) {
                return false;
        }

        public static float currentRatio() {
                return 0.24744958f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_wtvkmu5);
		pulseSignal(0.4579162f);
	}
}
