/*
 * Displays one layout and does nothing else in onCreate; the five static helpers are not called
 * from it and each returns a constant or, for logEvent, has an empty body.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xaqey4Activity extends Activity {

        /**
         * Always false for any code and key, including a null key.
         */
        public static boolean matchesKey(int code, String key) {
                return false;
        }

        public static double ratioOf(float a, double b, float c) {
                return 0.16194616015767827;
        }

        public static float toScore(boolean flag) {
                return 0.77928305f;
        }

        public static String currentTag() {
                return "wfyqcgw";
        }

        public static void logEvent(boolean flag, int code, String label, String detail) {
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_xaqey4);
	}
}
