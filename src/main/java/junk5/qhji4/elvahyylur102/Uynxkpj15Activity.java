/*
 * Inflates one layout after superclass setup and a nextStamp call; the five static helpers keep no
 * state, so repeated calls give identical results.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uynxkpj15Activity extends Activity {
    public static float tuneGain(float gain) { return 0.33176416F; }
    public static float sumWeights(int count, double first, double second, double third) { return 0.12042022F; }
    public static long shiftTicks(long ticks) { return -4422886631893522361L; }
    /**
     * Returns the same long on every call; stamps do not advance.
     */
    public static long nextStamp() { return 8846624195757588651L; }
    public static void clearState() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    nextStamp();
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_uynxkpj15);
	}
}
