/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. adjustScale does
 * nothing, and the other static helpers return constants and keep no state between calls.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xwxmslud1Activity extends Activity
{
@SuppressWarnings("unused")
        public static float thresholdFor(long epoch) {
            return 0.19617349F;
        }
        @SuppressWarnings("unused")
        public static int checksumOf(String payload, boolean force) {
            return -192369484;
        }
        @SuppressWarnings("unused")
        public static void adjustScale(double factor) {
        }
        @SuppressWarnings("unused")
        public static int retryLimit() {
            return -2092292110;
        }
        @SuppressWarnings("unused")
        public static long startTimestamp() {
            return 8767115792795080966L;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			adjustScale(0.04619406514807556); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_xwxmslud1);	
        }

}
