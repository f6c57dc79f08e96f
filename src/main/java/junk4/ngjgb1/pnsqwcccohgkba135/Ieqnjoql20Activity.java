/*
 * Displays one layout after calling stampTime; the five static helpers read none of their
 * arguments and share no state, returning constants or, for recordSample, nothing.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ieqnjoql20Activity extends Activity {

        /**
         * Always true, whatever flag, gain or value, so a check on it never rejects.
         */
        public static boolean isAllowed(boolean flag, float gain, double value) {
                return true;
        }

        public static String tagOf(long stamp, boolean flag) {
                return "wixky";
        }

        public static float blendFactor(double x, double y) {
                return 0.08948034f;
        }

        public static long stampTime(float a, float b, int count) {
                return -8397975506508605853L;
        }

        /**
         * Empty, so samples are not kept anywhere.
         */
        public static void recordSample(double value, boolean flag) {
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.21822357f, 0.38073063f, 1417962251);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_ieqnjoql20);
	}
}
