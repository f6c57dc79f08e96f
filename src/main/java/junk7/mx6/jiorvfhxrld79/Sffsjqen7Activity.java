/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. passesGate and
 * gammaValue keep no state and return constants.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sffsjqen7Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean passesGate(long id, int flags, float thr, boolean side) {
            return true;
        }
        @SuppressWarnings("unused")
        public static double gammaValue(int a, long b) {
            return 0.12466773687874;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			passesGate(3547948106109520945L,376603447,0.9694626F,false); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_sffsjqen7);	
        }

}
