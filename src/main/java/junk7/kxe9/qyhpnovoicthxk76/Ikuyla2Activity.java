/*
 * Shows one fixed screen by inflating its layout in onCreate after the base setup. Its static
 * helpers share no state, and each returns a literal regardless of input, so callers get the same
 * value every time.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ikuyla2Activity extends Activity
{
@SuppressWarnings("unused")
        public static boolean isVisible() {
            return true;
        }
        @SuppressWarnings("unused")
        public static float offsetValue(boolean enabled, float base) {
            return 0.004514575F;
        }
        @SuppressWarnings("unused")
        public static double measureRatio(String tag) {
            return 0.02050285972051169;
        }
        /**
         * Returns true for any key and threshold, including a null key or a negative threshold.
         */
        @SuppressWarnings("unused")
        public static boolean isValid(String key, int threshold) {
            return true;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			measureRatio("cesob"); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_ikuyla2);	
        }

}
