/*
 * Calls gainFor, then displays one layout; the three static helpers return fixed values, so the
 * flags of packFlags and gainFor make no difference.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hlvlm15Activity extends Activity {

        public static long packFlags(boolean flag, boolean flag2) {
                return -664199491889499692L;
        }

        /**
         * Not a mean of a and b: it returns one constant for all inputs.
         */
        public static double weightedMean(float a, float b, boolean flag) {
                return 0.7067587806967963;
        }

        public static float gainFor(boolean flag) {
                return 0.66350204f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_hlvlm15);
	}
}
