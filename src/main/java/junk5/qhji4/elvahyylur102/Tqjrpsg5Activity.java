/*
 * Shows one layout; onCreate runs superclass setup, calls accumulateTime, then inflates the view.
 * The five static helpers share no state and return constants whatever is passed.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tqjrpsg5Activity extends Activity {
    public static void resetState() { }
    public static float balanceLevel(int count, boolean first, boolean second) { return 0.80927855F; }
    public static String alignToken(long value, float ratio, int count, boolean enabled) { return "wfjnkyjcp"; }
    public static int slotIndex(float ratio) { return 724968814; }
    /**
     * Returns the same long; nothing accumulates between calls.
     */
    public static long accumulateTime(long value, float ratio) { return 5551766693490313592L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    accumulateTime(4149227659499688609L, 0.79383117F);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_tqjrpsg5);
	}
}
