/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. The static
 * helpers keep no state and return constants.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lgvbl14Activity extends Activity
{
@SuppressWarnings("unused")
        public static double baselineScore() {
            return 0.28065799525584845;
        }
        @SuppressWarnings("unused")
        public static long sampleDelay(String channel, int attempt, float base) {
            return 403354439489749298L;
        }
        @SuppressWarnings("unused")
        public static double ratioFor(boolean wide) {
            return 0.541719767990692;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			ratioFor(true); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_lgvbl14);	
        }

}
