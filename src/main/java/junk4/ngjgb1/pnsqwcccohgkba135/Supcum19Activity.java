/*
 * Displays one layout, then calls dispatchEvent; the five static helpers share no state, with
 * dispatchEvent empty and the rest returning fixed values.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Supcum19Activity extends Activity {

        public static double baseWeight() {
                return 0.16097400327439526;
        }

        public static String buildTag(int count, boolean flag, boolean flag2, boolean flag3) {
                return "oilubmlo";
        }

        public static void dispatchEvent(double value, long stamp, String label) {
        }

        /**
         * Gives the same index for every key and value, including a null key.
         */
        public static int indexOfKey(String key, double value) {
                return 1171834220;
        }

        public static String nameForCode(int code) {
                return "saq";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_supcum19);
		// Follows setContentView, so the view tree is already built.
		dispatchEvent(0.5467646282316435, -5492274959790876870L, "bgwm");
	}
}
