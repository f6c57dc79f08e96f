/*
 * Shows one fixed screen: onCreate runs the base Activity setup, then inflates its layout. The
 * five static helpers keep no fields, and each returns a constant that none of its parameters
 * affects, so the order in which they are called does not matter.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cqoagqisj3Activity extends Activity
{

        @SuppressWarnings("unused")
        public static float gainLevel(String key, boolean debug, long salt) {
            return 0.95532674F;
        }

        @SuppressWarnings("unused")
        public static long elapsedMillis(String token) {
            return -4304564039147506497L;
        }

        @SuppressWarnings("unused")
        public static String encodeName(long counter, double ratio){
            return "ucfovq";
        }

        @SuppressWarnings("unused")
        public static float dampingFactor(String filter) {
            return 0.7096252F;
        }

        @SuppressWarnings("unused")
        public static int resolveCode(long value, float factor) {
            return 1821919371;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			resolveCode(4053645121499345662L,0.8672192F); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_cqoagqisj3);	
        }

}
