/*
 * Shows one fixed screen. onCreate runs the base setup, sets its layout, and afterwards calls
 * isCompatible, which returns true for every mode. The other helpers also return constants and
 * share no state.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jymchu6Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean isActive() {
            return true;
        }
        @SuppressWarnings("unused")
        public static float weightOf(int id) {
            return 0.71028113F;
        }
        @SuppressWarnings("unused")
        public static int sequenceId() {
            return -9022539;
        }
        @SuppressWarnings("unused")
        public static boolean isCompatible(int mode) {
            return true;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_jymchu6);
			isCompatible(-623106228); 
		}

}
