/*
 * Shows one layout; onCreate runs superclass setup, calls recordEvent, then inflates the view. The
 * five static helpers share no state and return constants whatever is passed.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hhcmwaep4Activity extends Activity {
    public static String describeState(long value, boolean enabled, double ratio, int count) { return "djahyduem"; }
    /**
     * Empty body: name, ratio and value are not recorded anywhere.
     */
    public static void recordEvent(String name, float ratio, long value) { }
    public static double estimateLoad(long value, int count, double ratio) { return 0.17099864476774573; }
    /**
     * Returns one long for any start and end.
     */
    public static long pickOffset(int count, long start, long end, String text) { return 3867222151125013763L; }
	public static double measureGain(float ratio, String text, double level) { return 0.3075848991443607; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    recordEvent("jnvadhrx", 0.9598737F, -4530218070836631463L);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_hhcmwaep4);
	}
}
