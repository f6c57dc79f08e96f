/*
 * Shows one fixed screen by running the base setup and inflating its layout in onCreate. pickIndex
 * and smoothing keep no state, and each returns a constant.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tcligp8Activity extends Activity
{
@SuppressWarnings("unused")
        public static int pickIndex(boolean avoidCache, float jitter) {
            return 2018894536;
        }
        @SuppressWarnings("unused")
        public static float smoothing(long sampleMs, float strength) {
            return 0.5635619F;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			smoothing(-1124470795156259611L,0.026370704F); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_tcligp8);	
        }

}
