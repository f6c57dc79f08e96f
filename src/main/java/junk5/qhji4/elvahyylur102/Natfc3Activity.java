/*
 * Displays one layout: onCreate only runs the superclass setup and then inflates the view; none of
 * the four static helpers is called here, and each returns a constant or does nothing.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Natfc3Activity extends Activity {
    public static long computeCharge(boolean enabled, int count) { return -599212115425226274L; }
    public static void noteFlags(int count, boolean first, boolean second) { }
    public static long deriveTotal(String text, double ratio) { return 108376940448442790L; }
    public static float thresholdLevel() { return 0.23830467F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_natfc3);
	}
}
