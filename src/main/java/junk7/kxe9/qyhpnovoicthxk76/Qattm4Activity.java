/*
 * Shows one fixed screen: onCreate runs the base setup, then sets its layout as content. The three
 * static helpers ignore their inputs and return fixed values, and none feeds another.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qattm4Activity extends Activity
{
@SuppressWarnings("unused")
        public static String labelText() {
            return "mpyajtyofg";
        }
        @SuppressWarnings("unused")
        public static float threshold(long v) {
            return 0.27920514F;
        }
        @SuppressWarnings("unused")
        public static double blendLevel(long base, long other, float thr, float add) {
            return 0.24775130360462772;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			threshold(4031200633775014103L); 
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_qattm4);	
        }

}
