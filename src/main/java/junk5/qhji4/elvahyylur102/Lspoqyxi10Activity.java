/*
 * Displays one layout: onCreate runs superclass setup, inflates the view, then calls nameFor. The
 * five static helpers keep no state and return fixed values whatever is passed.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lspoqyxi10Activity extends Activity {
    public static String buildPath(String base, boolean enabled, long value) { return "xlfxtcf"; }
    public static float scoreRatio(long value) { return 0.986274F; }
    public static double gainFactor(int count) { return 0.19677741675496563; }
    /**
     * Returns true for every input, so no combination of arguments is refused.
     */
    public static boolean isAllowed(int first, double ratio, int second, boolean enabled) { return true; }
	public static String nameFor(double ratio) { return "stav"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_lspoqyxi10);
	    nameFor(0.2975869932175289);
	}
}
