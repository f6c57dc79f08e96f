/*
 * Shows one fixed screen: onCreate runs the base Activity setup, then inflates its layout. The
 * static helpers keep no state, and each returns a constant whatever its arguments.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eavstjog6Activity extends Activity
{

        @SuppressWarnings("unused")
        public static float scaleFactor(long durationMs, int attempt, boolean strict) {
            return 0.048559368F;
        }
        @SuppressWarnings("unused")
        public static int computeCode(boolean strict, boolean retry, String profile, float factor) {
            return -269694923;
        }

        @SuppressWarnings("unused")
        public static boolean isEnabled(boolean primary) {
            return false;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            // Comes first because Android throws if an Activity's onCreate skips the superclass
            // call.
            super.onCreate(savedInstanceState);
			scaleFactor(8207694107053829126L,-1943639589,false); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_eavstjog6);	
        }

}
