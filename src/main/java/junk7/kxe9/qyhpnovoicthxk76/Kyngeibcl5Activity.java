/*
 * Shows one fixed screen whose onCreate runs the base setup and then inflates its layout. The
 * static helpers hold no state and return constants.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kyngeibcl5Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean shouldRetry(long error) {
            return false;
        }
        @SuppressWarnings("unused")
        public static long deriveToken(int salt, long time) {
            return 2618857276794299079L;
        }
        @SuppressWarnings("unused")
        public static int retryCount() {
            return 612915968;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			deriveToken(1626629014,-3811783833186601364L); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_kyngeibcl5);	
        }

}
