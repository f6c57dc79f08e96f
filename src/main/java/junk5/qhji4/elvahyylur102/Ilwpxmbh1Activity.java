/*
 * Displays one layout; onCreate calls the superclass, then deriveKey, then setContentView, and
 * both static helpers ignore their arguments.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ilwpxmbh1Activity extends Activity {
    /**
     * Empty body, so no delay is applied.
     */
    public static void applyDelay(int delay) { }
    public static long deriveKey(double ratio, boolean first, boolean second, boolean third) { return 1180240433014458917L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    deriveKey(0.9093414525324889, true, true, true);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_ilwpxmbh1);
	}
}
