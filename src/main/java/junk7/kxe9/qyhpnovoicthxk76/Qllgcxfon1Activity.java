/*
 * Shows one fixed screen: onCreate runs the base Activity setup and inflates its layout, calling
 * no helper. sampleRate and mixHash each return a constant whatever their arguments.
 */
package junk7.kxe9.qyhpnovoicthxk76;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qllgcxfon1Activity extends Activity
{

        @SuppressWarnings("unused")
        public static float sampleRate(long count, long frameMs, String identifier) {
            return 0.7186438F;
        }
        @SuppressWarnings("unused")
        public static int mixHash(int a, int b) {
            return 720773782;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kxe9_qyhpnovoicthxk76_activity_qllgcxfon1);	
        }

}
