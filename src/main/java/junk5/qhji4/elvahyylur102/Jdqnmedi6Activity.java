/*
 * Shows one layout: onCreate runs superclass setup, calls hashSample, then inflates the view. The
 * five static helpers keep no state; each returns a constant or does nothing.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jdqnmedi6Activity extends Activity {
    public static long hashSample(double ratio, int count, String text) { return -6484973580485693467L; }
    public static float weighValue(String first, boolean enabled, double ratio, String second) { return 0.7171967F; }
    /**
     * Always returns true; there is no state for it to check.
     */
    public static boolean isActive() { return true; }
    public static void trackLevel(double level, boolean enabled) { }
    public static void resetCounter(long value, int first, int second) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    hashSample(0.595120714641428, 56574331, "wqeu");
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_jdqnmedi6);
	}
}
