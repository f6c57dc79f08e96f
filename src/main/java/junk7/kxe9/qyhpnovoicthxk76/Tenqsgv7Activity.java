/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. Its static
 * helpers return literals and ignore their arguments, so no string passed in is examined.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tenqsgv7Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean matchesPattern(String tok) {
            return false;
        }
        @SuppressWarnings("unused")
        public static String buildPath(long seed, long extra) {
            return "cuy";
        }
        @SuppressWarnings("unused")
        public static int countMatches(long n, String text, String suffix) {
            return -1178214552;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			matchesPattern("jnkdl"); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_tenqsgv7);	
        }

}
