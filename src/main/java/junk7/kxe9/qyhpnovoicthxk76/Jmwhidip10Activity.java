/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. reset does
 * nothing, and weightFor returns the same float for true or false.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmwhidip10Activity extends Activity
{
@SuppressWarnings("unused")
        public static void reset() {
        }
        @SuppressWarnings("unused")
        public static float weightFor(boolean use) {
            return 0.27256835F;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			weightFor(true); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_jmwhidip10);	
        }

}
