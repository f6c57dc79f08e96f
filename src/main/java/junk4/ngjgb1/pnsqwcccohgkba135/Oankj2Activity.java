/*
 * Calls gainLevel, then displays one layout; the five static helpers never read their inputs, so
 * each returns the same fixed number or string on every call.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oankj2Activity extends Activity {

        public static long sumDuration(float a, float b, boolean flag, float c) {
                return -2352029259163595352L;
        }

        /**
         * Gives one string for any double.
         */
        public static String renderValue(double value) {
                return "wpcopdk";
        }

        public static float gainLevel(int count) {
                return 0.49793136f;
        }

        public static float offsetRatio(long stamp, double value) {
                return 0.32214636f;
        }

        /**
         * Every key, null or not, maps to one constant, so all keys share a hash.
         */
        public static int hashKey(String key, long stamp) {
                return 1797573273;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(1592893202);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_oankj2);
	}
}
