/*
 * Shows one fixed screen. onCreate runs the base setup and sets its layout first, and only then
 * calls timestampOf, which returns a constant and touches no view.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ucdhya0Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean isExpired(long now, int ttl, String key) {
            return false;
        }
        @SuppressWarnings("unused")
        public static long timestampOf(double offset, String tag, boolean future) {
            return -7976671389521422553L;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_ucdhya0);
			timestampOf(0.6535080592558666,"icjom",true); 
		}

}
