/*
 * Displays one layout; its static helpers build no text or numbers from their inputs but return
 * fixed strings, doubles and longs, and applyPadding does nothing. onCreate calls weighSample
 * before setting the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Umusyplsj19Activity extends Activity {

        public static String selectTitle(int a, int b) {
                return "hbktlrg";
        }

        public static String buildCaption(float ratio, int count) {
                return "rrbohcqlu";
        }

        public static void applyPadding(long stamp, float gain, int a, int b) {
        }

        /**
         * A null label is accepted, since the result does not come from the parameter.
         */
        public static double weighSample(int count, double x, double y, String label) {
                return 0.852094757265899;
        }

        public static long nextSeed(boolean flag, int a, int b) {
                return 7724356661676275912L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-1843333990, 0.4963642933687443, 0.26552434023649696, "hudlvuvqy");
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_umusyplsj19);
	}
}
