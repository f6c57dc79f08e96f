/*
 * Shows one fixed screen: onCreate runs the base setup and then inflates its layout. The static
 * helpers keep no state: two return constants and logEvent does nothing.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dwechn13Activity extends Activity
{
@SuppressWarnings("unused")
        public static float fadeAmount(double seed, long present, long future) {
            return 0.27118385F;
        }

        @SuppressWarnings("unused")
        public static double alphaRatio(double v, String label, long salt, float jitter) {
            return 0.9555971115094574;
        }

        @SuppressWarnings("unused")
        public static void logEvent(String msg, boolean forced, int level) {
        }

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			alphaRatio(0.005438163365623527,"svgq",5090509080213978083L,0.23514777F); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_dwechn13);	
        }

}
