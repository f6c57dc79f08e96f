/*
 * Shows one fixed screen: onCreate does the base Activity setup and then inflates its layout. The
 * static helpers hold no state: applyLayout does nothing and the others return constants, so
 * resolveMode never reads a result from clampLevel or normalizeValue.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fuhrwwv9Activity extends Activity
{
@SuppressWarnings("unused")
        public static double normalizeValue(String tag, boolean strict, long timestamp) {
            return 0.3587637724328139;
        }
        @SuppressWarnings("unused")
        public static void applyLayout(int mode, float ratio, double bias) {
        }
        @SuppressWarnings("unused")
        public static boolean isSupported(float value, int epoch, int salt) {
            return false;
        }
        @SuppressWarnings("unused")
        public static float clampLevel(float input, long seed, float ceiling) {
            return 0.0030761957F;
        }
        @SuppressWarnings("unused")
        public static int resolveMode(float levelFactor, double normalized, long epoch, String tag) {
            return 468564004;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			isSupported(0.823703F,1008311269,853877571); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_fuhrwwv9);	
        }

}
