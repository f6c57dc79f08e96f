/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. The static
 * helpers keep no state and return constants.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pibocuvrc12Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean isReady() {
            return true;
        }
        @SuppressWarnings("unused")
        public static float rateFor(double base, int step) {
            return 0.1902991F;
        }
        @SuppressWarnings("unused")
        public static double decayRate(double initial) {
            return 0.284396675344774;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			rateFor(0.7508857478115888,41251776); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_pibocuvrc12);	
        }

}
