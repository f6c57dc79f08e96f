/*
 * Shows one fixed screen: onCreate runs the base setup, calls prepareState, then inflates its
 * layout. Both static helpers have empty bodies, so they change no state.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ppyficsmb8Activity extends Activity
{
@SuppressWarnings("unused")
        public static void prepareState() {
        }
        @SuppressWarnings("unused")
        public static void updateMetrics(boolean flag, double x, double y, int z) {
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareState();
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_ppyficsmb8);	
		}

}
