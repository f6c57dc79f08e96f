/*
 * Displays one layout; its five static helpers share no state and each returns one fixed number
 * regardless of arguments, so the order of calls has no effect. onCreate calls countItems between
 * the super call and setContentView.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oonjvb26Activity extends Activity {

        public static long sumWeights(float a, float b, float c, double d) {
                return -4153837763471133415L;
        }

        public static double estimateRate(double x, double y, float z, String label) {
                return 0.19618555875956056;
        }

        public static int pickIndex(boolean flag, double x, long stamp) {
                return 664764513;
        }

        /**
         * Returns the same int for any n, including zero or negative counts.
         */
        public static int countItems(double x, double y, int n) {
                return 1749577739;
        }

        public static long deriveOffset(float z, boolean flag, long stamp, String label) {
                return -26620769167342246L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.6722716913484812, 0.2819380996499651, 1707000544);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_oonjvb26);
	}
}
