/*
 * Shows one layout: onCreate calls the superclass, then scaleFactor, then setContentView; the four
 * static helpers keep no state and return fixed values.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fsplga7Activity extends Activity {
    public static float scaleFactor(double input) { return 0.9522762F; }
    public static long mixSeed(double first, double second, int count) { return -5287347470940499622L; }
    public static float blendWeight(double first, double second, int count, long value) { return 0.5960026F; }
    public static float baseSpeed() { return 0.75741136F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // scaleFactor ignores input and returns the same float, so the layout is unaffected.
	    scaleFactor(0.6938418367887135);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_fsplga7);
	}
}
