/*
 * Displays one layout and holds four static helpers, each returning a fixed value or doing nothing
 * whatever its inputs; onCreate calls only formatLabel, before inflating the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oisgntfu7Activity extends Activity {

        public static String formatLabel(long stamp, float gain, double ratio) {
                return "bne";
        }

        /**
         * Has an empty body, so calling it with any ratio, even NaN, changes no state.
         */
        public static void resetTimer(double ratio) {
        }

        public static float scaleFactor(double ratio) {
                return 0.85013705f;
        }

        public static long measureDelay(float gain) {
                return -7749234137106436931L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-5512833356098710107L, 0.97280145f, 0.24583086932192288);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_oisgntfu7);
	}
}
