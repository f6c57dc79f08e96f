/*
 * Shows one fixed screen: onCreate does the base setup and inflates its layout. The four static
 * helpers share no state, and each returns a literal, so none can fail or vary with its input.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yftis3Activity extends Activity
{
@SuppressWarnings("unused")
        public static int initialOffset() {
            return -536655372;
        }
        @SuppressWarnings("unused")
        public static double curveValue(boolean inverse, double base) {
            return 0.6059342010712757;
        }
        @SuppressWarnings("unused")
        public static float ratioOf(float a) {
            return 0.44376677F;
        }
        @SuppressWarnings("unused")
        public static double parseWeight(String token) {
            return 0.6439117061433222;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			initialOffset(); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_yftis3);	
        }

}
