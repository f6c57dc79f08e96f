/*
 * Displays one layout after calling describeRange; the three static helpers never read their flag
 * or value, so each flag setting yields the same result.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Arohkwync6Activity extends Activity {

        public static double scaleByFlag(double value, boolean flag) {
                return 0.9403958490703754;
        }

        /**
         * Empty, so toggling has no effect on later calls to the other helpers.
         */
        public static void toggleMode(boolean flag) {
        }

        public static String describeRange(boolean flag, double value) {
                return "idkmiee";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(true, 0.3162201887509605);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_arohkwync6);
	}
}
