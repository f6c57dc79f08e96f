/*
 * Shows one layout: onCreate runs superclass setup, calls slotCount, then inflates the view; the
 * three static helpers return constants or do nothing.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xguax8Activity extends Activity {
    public static int slotCount() { return 2115274569; }
	/**
	 * Empty body; nothing is emitted.
	 */
	public static void emitNote(double ratio, float level, String text) { }
	public static String buildKey(int first, String text, int second, float ratio) { return "ucaivso"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    slotCount();
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_xguax8);
	}
}
