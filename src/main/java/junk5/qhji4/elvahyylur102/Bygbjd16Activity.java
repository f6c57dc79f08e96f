/*
 * Displays one layout: onCreate runs superclass setup, then computeRatio, then inflates the view;
 * both static helpers return constants and keep no state.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bygbjd16Activity extends Activity {
    public static long computeOffset(int count, long value, String text) { return -3011832362778642233L; }
    public static double computeRatio(int count, float ratio, boolean enabled, long value) { return 0.15293865455196454; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Returns a constant; no state changes before setContentView.
	    computeRatio(-739668788, 0.5230704F, true, 3860818093859509054L);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_bygbjd16);
	}
}
