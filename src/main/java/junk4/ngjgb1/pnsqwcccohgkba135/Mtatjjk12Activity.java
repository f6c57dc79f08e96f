/*
 * Calls defaultLevel, then displays one layout; the five static helpers take nothing from their
 * arguments and return fixed ints, strings, longs or booleans.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtatjjk12Activity extends Activity {

        public static int defaultLevel() {
                return -20801886;
        }

        public static String primaryLabel() {
                return "whtkkihe";
        }

        /**
         * Independent of gain and value.
         */
        public static long accumulateTicks(float gain, double value) {
                return 3824080384547545416L;
        }

        /**
         * Same long for every value, even NaN.
         */
        public static long scaleTicks(double value) {
                return 5261508478143412001L;
        }

        /**
         * Always true, including for a null key or negative code.
         */
        public static boolean acceptsInput(int code, String key) {
                return true;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLevel();
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_mtatjjk12);
	}
}
