/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. Its static
 * helpers keep no state, and each returns a constant.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ohquce10Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean isEnabledFor(int id) {
            return true;
        }
        @SuppressWarnings("unused")
        public static long offsetSeconds(int base, String label, float factor) {
            return 3584506364960854882L;
        }
        @SuppressWarnings("unused")
        public static double defaultGain() {
            return 0.5958284386566629;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			offsetSeconds(533844017,"dkksufg",0.09816015F); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_ohquce10);	
        }

}
