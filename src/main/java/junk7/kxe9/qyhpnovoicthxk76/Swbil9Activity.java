/*
 * Shows one fixed screen: onCreate does the base setup, then inflates its layout. flushBuffers
 * does nothing, and hashKey and tagName return literals regardless of input.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Swbil9Activity extends Activity
{
@SuppressWarnings("unused")
        public static void flushBuffers() {
        }
        @SuppressWarnings("unused")
        public static long hashKey(String name, long seed) {
            return -966109447350467279L;
        }
        @SuppressWarnings("unused")
        public static String tagName(boolean on, float level) {
            return "mjiiduhuij";
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			hashKey("ecsbh",872322216351186830L); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_swbil9);	
        }

}
